/*
 * Holds the dress home page's observable state and button commands for its layout bindings. The
 * four Boolean fields start false, and as ObservableFields they notify bound views whenever a
 * value is set. The getters return the same instances, so bindings and page code share state
 * through them.
 */
package com.lanlalin.decorate.view.fragment.home;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.command.ReplyCommand;

/**
 * The dress room's home page: its loading, selection and dress-flag states and the commands of
 * its recovery, preview, compose, consume and unlock buttons.
 */
public class DressHomeViewModel extends ViewModel {
    /**
     * isLoading and loadingField are separate fields, so setting one leaves the other as it was.
     */
    private final ObservableField<Boolean> isLoading = new ObservableField<>(false);
    private final ObservableField<Boolean> selectedField = new ObservableField<>(false);
    private final ObservableField<Boolean> loadingField = new ObservableField<>(false);
    private final ObservableField<Boolean> dressFlagField = new ObservableField<>(false);
    private ReplyCommand clickRecoveryCommand;
    private ReplyCommand clickPreviewCommand;
    private ReplyCommand clickComposeCommand;
    private ReplyCommand commonConsumeCommand;
    private ReplyCommand clickUnlockCommand;

    /**
     * Returns the field itself rather than its value, so callers set and observe the same object.
     */
    public ObservableField<Boolean> getIsLoading() {
        return isLoading;
    }

    public ObservableField<Boolean> getSelectedField() {
        return selectedField;
    }

    public ObservableField<Boolean> getLoadingField() {
        return loadingField;
    }

    public ObservableField<Boolean> getDressFlagField() {
        return dressFlagField;
    }

    public ReplyCommand getClickRecoveryCommand() {
        return clickRecoveryCommand;
    }

    public ReplyCommand getClickPreviewCommand() {
        return clickPreviewCommand;
    }

    public ReplyCommand getClickComposeCommand() {
        return clickComposeCommand;
    }

    public ReplyCommand getCommonConsumeCommand() {
        return commonConsumeCommand;
    }

    public ReplyCommand getClickUnlockCommand() {
        return clickUnlockCommand;
    }
}
