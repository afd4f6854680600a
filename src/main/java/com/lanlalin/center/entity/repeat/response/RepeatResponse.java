package com.lanlalin.center.entity.repeat.response;

import java.util.List;
import java.util.Map;

/**
 * Details of the items named by the repeat check results, by item id: decorations and tools.
 */
public class RepeatResponse {

    private Map<String, DecorationDetails> decorationDetailsMap;
    private Map<String, ItemDetails> itemDetailsMap;

    public Map<String, DecorationDetails> getDecorationDetailsMap() {
        return decorationDetailsMap;
    }

    public Map<String, ItemDetails> getItemDetailsMap() {
        return itemDetailsMap;
    }

    /** A decoration: its icon and its details (the first carries the name). */
    public static class DecorationDetails {

        private String iconUrl;
        private List<DecorationDetail> decorationDetailsList;

        public String getIconUrl() {
            return iconUrl;
        }

        public List<DecorationDetail> getDecorationDetailsList() {
            return decorationDetailsList;
        }
    }

    /** One detail of a decoration. */
    public static class DecorationDetail {

        private String name;

        public String getName() {
            return name;
        }
    }

    /** A tool: its icon and name. */
    public static class ItemDetails {

        private String itemIcon;
        private String itemName;

        public String getItemIcon() {
            return itemIcon;
        }

        public String getItemName() {
            return itemName;
        }
    }
}
