/*
 * Holds data-bound state for a view: an id list, an item list, a name map, a total and a command
 * handler, set only through the nested Builder. The builder's setters return the builder for
 * chaining. build() copies the builder's current fields into a new state object, so later builder
 * changes do not reach states already built.
 */
package com.tradplus.ads;

import androidx.databinding.ObservableList;
import androidx.databinding.ObservableMap;

import com.lanlalin.common.base.viewmodel.ViewModel;

public class ObservableViewState {

    ObservableList<Integer> ids;
    ObservableMap<Long, String> nameMap;
    int total;
    ObservableList<ViewModel> items;
    CommandHandler command;

    public CommandHandler getCommand() {
        return command;
    }

    public ObservableList<ViewModel> getItems() {
        return items;
    }

    public ObservableList<Integer> getIds() {
        return ids;
    }

    public static class Builder {
        ObservableList<Integer> ids;
        ObservableMap<Long, String> nameMap;
        int total;
        ObservableList<ViewModel> items;
        CommandHandler command;


        /**
         * Copies references, not contents, so a built state and its builder share the same list,
         * map and handler objects.
         */
        void copyTo(ObservableViewState newObject) {
            newObject.nameMap = nameMap;
            newObject.total = total;
            newObject.ids = ids;
            newObject.items = items;
            newObject.command = command;
        }

        public ObservableViewState build() {

            ObservableViewState newObject = new ObservableViewState();
            copyTo(newObject);

            return newObject;
        }

        public Builder command(CommandHandler command) {
            this.command = command;
            return this;
        }

        /**
         * Sets both lists in one call. nameMap and total have no builder setter here, so build()
         * leaves them null and 0 unless code in this package sets the builder fields directly.
         */
        public Builder lists(
                ObservableList<Integer> ids,
                ObservableList<ViewModel> items
        ) {
            this.ids = ids;
            this.items = items;
            return this;
        }


    }
}
