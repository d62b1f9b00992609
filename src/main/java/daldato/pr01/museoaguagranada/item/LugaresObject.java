/*
 * Builds three place categories with ids "0" to "2" in a static initializer. The same objects sit
 * in a list, kept in order for display, and in a map for lookup by id string.
 */
package daldato.pr01.museoaguagranada.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LugaresObject {

    /**
     * An array of sample (dummy) items.
     */
    public static List<Lugar> LUGARESITEMS = new ArrayList<Lugar>();

    /**
     * A map of sample (dummy) items, by ID.
     */
    public static Map<String, Lugar> ITEM_MAP = new HashMap<String, Lugar>();


    static {
        // Add 3 sample items.
        addItem(new Lugar("0", "Embalses", "Embalses", "Contenido 0"));
        addItem(new Lugar("1", "Balnearios", "Balnearios", "Contenido 1"));
        addItem(new Lugar("2", "Manantiales", "Manantiales", "Contenido 2"));
    }

    /**
     * Keeps list and map in step; a duplicate idLugares would be listed twice but mapped only to
     * the later item.
     */
    private static void addItem(Lugar item) {
        LUGARESITEMS.add(item);
        ITEM_MAP.put(item.idLugares, item);
    }

    /**
     * A dummy item representing a piece of content.
     */
    public static class Lugar {
        public String idLugares;
        public String titleSection;
        public String descriptionSection;
        public String contentSection;

        public Lugar(String pIdSection, String pTitleSection, String pDescriptionSection, String pContent) {
            // The first constructor argument is stored as idLugares, which addItem uses as the map
            // key.
            idLugares = pIdSection;
            titleSection = pTitleSection;
            descriptionSection = pDescriptionSection;
            contentSection = pContent;
        }

        @Override
        public String toString() {
            return titleSection;
        }

    }
}
