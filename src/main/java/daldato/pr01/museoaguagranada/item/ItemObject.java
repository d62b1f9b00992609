/*
 * Builds a fixed set of six sections in a static initializer, with ids "0" to "5". The list keeps
 * them in insertion order for display, and the map finds one by its id string. Both collections
 * hold the same instances and are public, static and mutable.
 */
package daldato.pr01.museoaguagranada.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemObject {

    /**
     * An array of sample (dummy) items.
     */
    public static List<Item> ITEMS = new ArrayList<Item>();

    /**
     * A map of sample (dummy) items, by ID.
     */
    public static Map<String, Item> ITEM_MAP = new HashMap<String, Item>();

    static {
        addItem(new Item("0", "Presentación", "Descripcción 0", "Contenido 0"));
        addItem(new Item("1", "Granada y sus municipios", "Descripcción 1", "Contenido 1"));
        addItem(new Item("2", "Lugares del agua en Granada", "Descripcción 2", "Contenido 2" ));
        addItem(new Item("3", "Senderos del agua", "Descripcción 3", "Contenido 3" ));
        addItem(new Item("4", "Otros centros de Interpretación", "Descripcción 4", "Contenido 4"));
        addItem(new Item("5", "... Antes de irte de Arenas del Rey", "Descripcción 5", "Contenido 5"));
    }

    /**
     * Adds each item to both collections so they stay in step. A repeated id would show twice in
     * the list, but the map would keep only the later item.
     */
    private static void addItem(Item item) {
        ITEMS.add(item);
        ITEM_MAP.put(item.idSection, item);
    }

    /**
     * A dummy item representing a piece of content.
     */
    public static class Item {
        public String idSection;
        public String titleSection;
        public String descriptionSection;
        public String contentSection;

        public Item(String pIdSection, String pTitleSection, String pDescriptionSection, String pContent) {
            idSection = pIdSection;
            titleSection = pTitleSection;
            descriptionSection = pDescriptionSection;
            contentSection = pContent;
        }

        @Override
        public String toString() {
            // The title is the text produced wherever this item is turned into a string.
            return titleSection;
        }
        /**
         * Returns idSection, the same string used as the key in ITEM_MAP.
         */
        public String getLugares() {
            return idSection;
        }
    }
}
