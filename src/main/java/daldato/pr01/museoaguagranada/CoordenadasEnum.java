/*
 * Holds fixed tables of places, each with a coordinate pair, a short label, a long description, a
 * web link and an image id, in seven groups plus one separate origin point. Within a group the
 * data sits in parallel arrays, where index i in every array describes the same place. Getters
 * return those arrays directly. One getHash method per group walks the group's X array and packs
 * each index into an item object. It stores that object in a new Hashtable keyed by the object's
 * pointMuni field. All state is static and set when the class loads, and nothing here writes it
 * afterwards, so callers need no set-up call or call order.
 */
package daldato.pr01.museoaguagranada;

import java.util.Hashtable;

import daldato.pr01.museoaguagranada.item.BalnearioObject;
import daldato.pr01.museoaguagranada.item.CentroObject;
import daldato.pr01.museoaguagranada.item.EmbalseObject;
import daldato.pr01.museoaguagranada.item.ManantialObject;
import daldato.pr01.museoaguagranada.item.MunicipioObject;
import daldato.pr01.museoaguagranada.item.OtrosObject;
import daldato.pr01.museoaguagranada.item.SenderoObject;

/**
 * A plain class with only static members and no declared constructor. Callers use it through
 * static calls, and an instance made with the default constructor would carry no state of its own.
 */
public class CoordenadasEnum {

    /**
     * Description of the origin point, returned as is by getOrigenDesc. It belongs to no group
     * table, so no getHash method ever includes it.
     */
    private static String origenDesc = "Centro Interpretación Agua Los Bermejales";
    /**
     * Link for the origin point, returned by getOrigenLink. It is kept as a plain string and never
     * parsed or opened here.
     */
    private static String origenLink = "http://museum-site.example/";
    /**
     * Origin coordinates in the same X then Y order as the group arrays: X holds the value near 37
     * and Y the negative value near -3.9. Code that compares the origin with group points must
     * keep the pairs in that order.
     */
    private static double origenX = 36.997806, origenY = -3.891358;

    /**
     * X values of the centros group. The six centros arrays from here to centrosFotosEnum are
     * parallel, and getHashCentros reads all of them at index i for i from 0 to
     * centrosXEnum.length - 1. Adding or removing a centre means editing every one of the six at
     * the same position. Otherwise rows shift out of step, or a shorter array throws
     * ArrayIndexOutOfBoundsException inside getHashCentros.
     */
    private static double centrosXEnum[] = {
            37.172533, 36.921207, 37.180050, 37.173018, 37.003857,
            37.226849, 37.324829, 37.479058, 37.145134, 36.726713,
            37.148211, 36.743369, 37.173550, 37.432982, 36.935279
    };
    /**
     * Y values of the centros; entry i pairs with centrosXEnum[i], so index 0 is the point
     * 37.172533, -3.968030.
     */
    private static double centrosYEnum[] = {
            -3.968030, -3.471945, -2.989691, -3.035119, -3.986110,
            -3.131328, -4.157434, -3.044719, -3.623714, -3.367688,
            -3.569382, -3.518028, -3.676834, -2.724465, -3.910897
    };
    /**
     * Long descriptions of the centros, index-aligned with the coordinates. The comma after the
     * last string adds no empty element in Java, so the array still has 15 entries, the same as
     * centrosXEnum.
     */
    private static String centrosDefEnum[] = {
            "Centro de Interpretación de Embalses (Moraleda de Zafayona)",
            "Museo del Agua (Lanjarón)",
            "Baños Árabes de Dólar. Centro de Interpretación: El Agua en Al-Ándalus",
            "Centro de Interpretación de la Arquitectura Árabe (Ferreira)",
            "Centro de interpretación de Alhama de Granada",
            "Museo Etnológico de Albuñán",
            "Centro de Interpretación del Hábitat Rural (CENIHA) de Algarinejo",
            "Centro de interpretación del megalitismo (Gorafe)",
            "Museo Etnográfico de Armilla. Casa García de Viedma",
            "Centro de interpretación de la cultura de la costa tropical (Gualchos)",
            "Centro de interpretación enológico de Huétor Vega",
            "Centro de Interpretación de la Caña de Azúcar (Motril)",
            "Centro de Interpretación. La Vega de Granada (Vegas del Genil)",
            "Centro de interpretación micológico (Caniles)",
            "Centro para la Interpretación de la micología (Játar)",
    };
    /**
     * Short labels, one per centre, at the same index as its description; index 1 is "Museo del
     * Agua", paired with "Museo del Agua (Lanjarón)".
     */
    private static String centrosLabEnum[] = {
            "C. I. de Embalses",
            "Museo del Agua",
            "C. I. Agua en Al-Ándalus",
            "C. I. Arquitectura Árabe",
            "C. I. Alhama de Granada",
            "Museo Etnológico",
            "C. I. Hábitat Rural",
            "C. I. Megalitismo",
            "Museo Etnográfico",
            "C. I. Costa Tropical",
            "C. I. Enológico",
            "C. I. Caña de Azúcar",
            "C. I. Vega de Granada",
            "C. I. Micológico",
            "C. I. Micología"
    };
    /**
     * Web addresses per centre, stored as raw strings. Nothing in this class opens, checks or
     * rewrites them, and some carry query strings or escaped characters that must stay exactly as
     * written.
     */
    private static String centrosLinkEnum[] = {
            "http://www.moraledadezafayona.es/",
            "http://turismo.lanjanet.com/museo-del-agua",
            "http://ayuntamientodolar.es/banos-arabes-de-dolar/",
            "https://www.facebook.com/media/set/?set=a.519915301394569.1073741827.475404362512330&type=3",
            "http://www.cialhama.com/",
            "http://www.andalucia.org/es/turismo-cultural/visitas/granada/museos/museo-etnologico-de-albunan/",
            "http://ceniha.com/proyectos/?p=123",
            "http://www.gorafe.es/centro-de-interpretacion-del-megalitismo",
            "http://www.armilladigital.com/el-municipio/museo-etnografico/",
            "http://www.turgranada.es/fichas/centro-de-interpretacion-de-la-cultura-de-la-costa-tropical-19991/",
            "https://www.facebook.com/centroenologicohuetorvega",
            "http://www.motril.es/index.php?id=85",
            "http://centrodeinterpretaciondelavega.blogspot.com.es/",
            "https://es-es.facebook.com/pages/Centro-De-Interpretaci%C3%B3n-Micol%C3%B3gico-De-Caniles/452772931443084",
            "http://ceniha.com/proyectos/?p=137"
    };
    /**
     * Int image ids for the centros, named centros001 to centros015 in index order, so entry i
     * uses image number i + 1.
     */
    private static int centrosFotosEnum[] = {
            R.drawable.centros001, R.drawable.centros002, R.drawable.centros003, R.drawable.centros004,
            R.drawable.centros005, R.drawable.centros006, R.drawable.centros007, R.drawable.centros008,
            R.drawable.centros009, R.drawable.centros010, R.drawable.centros011, R.drawable.centros012,
            R.drawable.centros013, R.drawable.centros014, R.drawable.centros015
    };

    /**
     * X values of the municipios. This array's length of 172 bounds the loop in getHashMunicipios.
     * The label, description, link, Y and image arrays for municipios must therefore each hold at
     * least 172 entries in the same order. Those arrays are not laid out with the same number of
     * entries per source line, so align entries by counting indices, not by eye.
     */
    private static double municipiosXEnum[] = {
            37.030324, 37.581431, 37.230248, 36.828118, 37.225911, 36.791058,
            36.929373, 37.163404, 37.236721, 37.325315, 37.002729, 37.107736,
            37.607957, 36.902513, 36.733768, 36.980875, 37.180017, 36.957724,
            37.143385, 37.222981, 37.490225, 37.218529, 37.279533, 37.352578,
            37.427639, 37.609240, 36.974830, 36.948813, 36.937563, 37.059874,
            36.946376, 37.134215, 37.181091, 37.273665, 37.482928, 37.436314,
            36.925948, 36.961631, 36.923214, 36.931327, 37.714629, 37.796470,
            37.159599, 37.199878, 37.225383, 37.275299, 37.373669, 37.654948,
            37.303882, 37.607601, 37.583613, 37.153295, 37.200920, 37.131234,
            37.147659, 37.349025, 37.589299, 37.474245, 37.328294, 37.320244,
            37.073602, 37.181159, 37.186304, 36.988019, 37.062176, 37.172269,
            37.412301, 37.528964, 37.219455, 37.136379, 37.742971, 37.477786,
            37.104416, 37.104416, 37.479523, 37.174137, 37.742971, 37.300579,
            36.841223, 36.722467, 37.159836, 37.228853, 37.420568, 37.177108,
            37.809417, 37.218493, 37.194158, 37.145369, 37.287487, 36.799692,
            37.392592, 36.948916, 37.183885, 36.796916, 37.221871, 36.949479,
            37.194779, 36.918086, 37.168925, 36.929085, 36.834842, 36.928107,
            37.166412, 37.229455, 36.785936, 37.099787, 37.208081, 37.296285,
            37.341692, 36.787279, 37.132255, 37.320951, 37.572343, 37.501317,
            37.168321, 37.439870, 36.745197, 36.886129, 37.008335, 36.978769,
            36.978769, 37.120069, 37.721970, 36.901681, 36.813629, 37.094313,
            37.022354, 36.939653, 37.503684, 37.232661, 37.275620, 36.913013,
            37.163726, 37.251574, 37.441612, 37.259405, 36.747812, 36.940946,
            37.957723, 37.222623, 37.316884, 37.192201, 36.809075, 37.151184,
            36.746680, 37.061527, 37.189624, 36.928060, 36.794772, 36.936025,
            37.439870, 36.878798, 37.001275, 36.864592, 36.961090, 37.003497,
            37.236376, 36.929085, 37.294160, 37.171686, 36.834464, 37.066859,
            36.990919, 37.556731, 37.214653, 37.233593, 37.066859, 37.255327,
            37.120652, 37.541810, 36.935028, 36.954242
    };
    /**
     * Y values of the municipios, matched to municipiosXEnum by index; index 0 gives the point
     * 37.030324, -3.830017.
     */
    private static double municipiosYEnum[] = {
            -3.830017, -3.244359, -3.657155, -3.210959, -3.134269, -3.203503,
            -3.629362, -3.072206, -3.570645, -4.155801, -3.988491, -3.645540,
            -3.137299, -3.299724, -3.691175, -3.155587, -3.116005, -3.894403,
            -3.628129, -3.688368, -2.774036, -3.481139, -3.205872, -3.164172,
            -3.683274, -2.698881, -3.190029, -3.356795, -3.294866, -3.916569,
            -3.179444, -3.571154, -3.063647, -3.620491, -3.617388, -2.722425,
            -3.427614, -3.359744, -3.408231, -3.253961, -2.643085, -2.780428,
            -3.538574, -3.810590, -3.160481, -3.571944, -3.713903, -2.770115,
            -3.220804, -2.927329, -2.576278, -3.670535, -3.769391, -3.823306,
            -3.646169, -3.293715, -3.104626, -3.552597, -3.594507, -3.333168,
            -3.600673, -2.990691, -3.483355, -3.566601, -3.761241, -3.036010,
            -3.173416, -2.906942, -3.783063, -3.669333, -2.551333, -3.320644,
            -3.606026, -3.606026, -3.042988, -3.598730, -2.551333, -3.134600,
            -3.584614, -3.359131, -3.438442, -3.631144, -3.262276, -2.948312,
            -2.539584, -3.517114, -4.046990, -3.569570, -3.874571, -3.638677,
            -3.519937, -3.822935, -3.159657, -3.668141, -3.594317, -3.223538,
            -3.833554, -3.480263, -3.138526, -3.582946, -3.674345, -3.212354,
            -4.149916, -3.241321, -3.405274, -3.724024, -3.636772, -3.202417,
            -3.786474, -3.608835, -3.539786, -4.011236, -3.503501, -3.674316,
            -3.964122, -3.332048, -3.520459, -3.109490, -3.014441, -3.538934,
            -3.538934, -3.606879, -2.479223, -3.422582, -3.678877, -3.634799,
            -3.627274, -3.360825, -3.228579, -3.628733, -3.284783, -3.553691,
            -3.502006, -3.749381, -3.439111, -3.233364, -3.275680, -3.311275,
            -2.435028, -3.607969, -3.189365, -3.466901, -3.348058, -4.066054,
            -3.587116, -3.975368, -3.718274, -3.405561, -3.266851, -3.325662,
            -3.332048, -3.298893, -3.266550, -3.056201, -3.054511, -3.044192,
            -3.820415, -3.582946, -2.956927, -3.667434, -3.514886, -3.821086,
            -3.588991, -3.089654, -4.012803, -3.552680, -3.821086, -4.168048,
            -3.585060, -2.841976, -3.910164, -3.855397
    };
    /**
     * Full names of the municipios, passed to each MunicipioObject as its description argument,
     * the third constructor argument.
     */
    private static String municipiosDefEnum[] = {
            "Agrón", "Alamedilla", "Albolote", "Albondón", "Albuñán",
            "Albuñol", "Albuñuelas", "Aldeire", "Alfacar", "Algarinejo",
            "Alhama de Granada", "Alhendín", "Alicún de Ortega", "Almegíjar", "Almuñécar",
            "Alpujarra de la Sierra", "Alquife", "Arenas del Rey", "Armilla", "Atarfe",
            "Baza", "Beas de Granada", "Beas de Guadix", "Benalúa", "Benalúa de las Villas",
            "Benamaurel", "Bérchules", "Bubión", "Busquístar", "Cacín", "Cádiar",
            "Cájar", "La Calahorra", "Calicasas", "Campotéjar", "Caniles",
            "Cañar", "Capileira", "Carataunas", "Cástaras", "Castilléjar",
            "Castril", "Cenes de la Vega", "Cijuela", "Cogollos de Guadix", "Cogollos Vega",
            "Colomera", "Cortes de Baza", "Cortes y Graena", "Cuevas del Campo", "Cúllar",
            "Cúllar Vega", "Chauchina", "Chimeneas y Castillo de Tajarja", "Churriana de la Vega", "Darro",
            "Dehesas de Guadix", "Dehesas Viejas", "Deifontes", "Diezma", "Dílar",
            "Dólar", "Dúdar", "Dúrcal", "Escúzar", "Ferreira",
            "Fonelas", "Freila", "Fuente Vaqueros", "Las Gabias", "Galera",
            "Gobernador", "Gójar", "Gor", "Gorafe", "Granada",
            "Guadahortuna", "Guadix", "Los Guajares", "Gualchos", "Güéjar Sierra",
            "Güevéjar", "Huélago", "Huéneja", "Huéscar", "Huétor Santillán",
            "Huétor Tájar", "Huétor Vega", "Illora", "Itrabo", "Iznalloz",
            "Jayena", "Jerez del Marquesado", "Jete", "Jun", "Juviles",
            "Láchar", "Lanjarón", "Lanteira", "Lecrín", "Lentegí",
            "Lobras", "Loja", "Lugros", "Lújar", "La Malahá",
            "Maracena", "Marchal", "Moclín", "Molvízar", "Monachil",
            "Montefrío", "Montejícar", "Montillana", "Moraleda de Zafayona", "Morelábor",
            "Motril", "Murtas", "Nevada", "Nigüelas", "Nívar",
            "Ogíjares", "Orce", "Orgiva", "Otívar", "Otura",
            "Padul", "Pampaneira", "Pedro Martínez", "Peligros", "La Peza",
            "El Pinar", "Pinos Genil", "Pinos Puente", "Píñar", "Polícar",
            "Polopos-La Mamola", "Pórtugos", "Puebla de Don Fadrique", "Pulianas", "Purullena",
            "Quéntar", "Rubite", "Salar", "Salobreña", "Santa Cruz del Comercio",
            "Santa Fe", "Soportújar", "Sorvilán", "La Taha", "Torre-Cardela",
            "Torvizcón", "Trevélez", "Turón", "Ugíjar", "Válor",
            "Valderrubio", "El Valle", "Valle del Zalabí", "Vegas del Genil", "Vélez de Benaudalla",
            "Ventas de Huelma", "Villamena", "Villanueva de las Torres", "Villanueva Mesía", "Víznar",
            "Zafarraya", "Zagra", "La Zubia", "Zújar", "Játar", "Fornes"
    };
    /**
     * Labels of the municipios, passed as the second constructor argument. In the shown data they
     * repeat the description strings word for word. They are kept in a separate array, so a label
     * can be shortened without touching the description.
     */
    private static String municipiosLabEnum[] = {
            "Agrón", "Alamedilla", "Albolote", "Albondón", "Albuñán",
            "Albuñol", "Albuñuelas", "Aldeire", "Alfacar", "Algarinejo",
            "Alhama de Granada", "Alhendín", "Alicún de Ortega", "Almegíjar", "Almuñécar",
            "Alpujarra de la Sierra", "Alquife", "Arenas del Rey", "Armilla", "Atarfe",
            "Baza", "Beas de Granada", "Beas de Guadix", "Benalúa", "Benalúa de las Villas",
            "Benamaurel", "Bérchules", "Bubión", "Busquístar", "Cacín", "Cádiar",
            "Cájar", "La Calahorra", "Calicasas", "Campotéjar", "Caniles",
            "Cañar", "Capileira", "Carataunas", "Cástaras", "Castilléjar",
            "Castril", "Cenes de la Vega", "Cijuela", "Cogollos de Guadix", "Cogollos Vega",
            "Colomera", "Cortes de Baza", "Cortes y Graena", "Cuevas del Campo", "Cúllar",
            "Cúllar Vega", "Chauchina", "Chimeneas y Castillo de Tajarja", "Churriana de la Vega", "Darro",
            "Dehesas de Guadix", "Dehesas Viejas", "Deifontes", "Diezma", "Dílar",
            "Dólar", "Dúdar", "Dúrcal", "Escúzar", "Ferreira",
            "Fonelas", "Freila", "Fuente Vaqueros", "Las Gabias", "Galera",
            "Gobernador", "Gójar", "Gor", "Gorafe", "Granada",
            "Guadahortuna", "Guadix", "Los Guajares", "Gualchos", "Güéjar Sierra",
            "Güevéjar", "Huélago", "Huéneja", "Huéscar", "Huétor Santillán",
            "Huétor Tájar", "Huétor Vega", "Illora", "Itrabo", "Iznalloz",
            "Jayena", "Jerez del Marquesado", "Jete", "Jun", "Juviles",
            "Láchar", "Lanjarón", "Lanteira", "Lecrín", "Lentegí",
            "Lobras", "Loja", "Lugros", "Lújar", "La Malahá",
            "Maracena", "Marchal", "Moclín", "Molvízar", "Monachil",
            "Montefrío", "Montejícar", "Montillana", "Moraleda de Zafayona", "Morelábor",
            "Motril", "Murtas", "Nevada", "Nigüelas", "Nívar",
            "Ogíjares", "Orce", "Orgiva", "Otívar", "Otura",
            "Padul", "Pampaneira", "Pedro Martínez", "Peligros", "La Peza",
            "El Pinar", "Pinos Genil", "Pinos Puente", "Píñar", "Polícar",
            "Polopos-La Mamola", "Pórtugos", "Puebla de Don Fadrique", "Pulianas", "Purullena",
            "Quéntar", "Rubite", "Salar", "Salobreña", "Santa Cruz del Comercio",
            "Santa Fe", "Soportújar", "Sorvilán", "La Taha", "Torre-Cardela",
            "Torvizcón", "Trevélez", "Turón", "Ugíjar", "Válor",
            "Valderrubio", "El Valle", "Valle del Zalabí", "Vegas del Genil", "Vélez de Benaudalla",
            "Ventas de Huelma", "Villamena", "Villanueva de las Torres", "Villanueva Mesía", "Víznar",
            "Zafarraya", "Zagra", "La Zubia", "Zújar", "Játar", "Fornes"
    };
    /**
     * Web links per municipio, passed to MunicipioObject as the fourth argument. Several
     * municipios share one address, and each string is stored exactly as written, with no trimming
     * or validation here.
     */
    private static String municipiosLinkEnum[] = {
            "http://www.agron.es", "http://www.alamedilla.es", "http://www.albolote.org", "http://www.albondon.es", "http://www.marquesadozenete.es/albunan.html",
            "http://www.albunol.es", "http://www.adurcal.com/mancomunidad/municipios/Albunuelas.htm", "http://www.marquesadozenete.es/aldeire.html", "http://www.ayuntamientodealfacar.es", "http://www.algarinejo.es",
            "http://news.alhamadegranada.info", "http://alhendin.es/", "http://www.alicundeortega.es", "http://www.almegijar.es", "http://www.almunecar.info",
            "http://www.alpujarradelasierra.es", "http://www.alquife.es", "http://www.arenasdelrey.es", "http://www.armilladigital.com", "http://www.ciudadatarfe.com",
            "http://www.ayuntamientodebaza.es", "http://www.beasdegranada.es", "http://www.dipgra.es/ayuntamientos/ayuntamientos", "http://www.benalua.es", "http://www.benaluadelasvillas.es",
            "http://www.benamaurel.es ", "http://www.berchules.es", "http://www.bubion.es", "http://www.busquistar.es", "http://www.cacin.es",
            "http://www.cadiar.es", "http://www.cajar.es", "http://www.marquesadozenete.es/lacalahorra.html", "http://www.calicasas.es", "http://www.campotejar.es",
            "http://www.caniles.es", "http://www.cañar.es", "http://www.capileira.es", "http://www.carataunas.es", "http://www.castaras.es",
            "http://www.castillejar.es", "http://www.ayuntamientodecastril.es", "http://www.cenesdelavega.com", "http://www.ayuntamientocijuela.com", "http://www.marquesadozenete.es/cogollos.html",
            "http://www.cogollosdelavega.es", "http://www.colomera.es", "http://www.cortesdebaza.es", "http://www.cortesygraena.es", "http://www.dipgra.es/ayuntamientos/ayuntamientos/",
            "http://www.cullar.es", "http://www.cullarvega.com", "http://www.chauchina.es", "http://www.chimeneas.es", "http://www.churrianadelavega.org",
            "http://www.darro.es", "http://www.dehesasdeguadix.es", "http://www.dehesasviejas.es/", "http://www.ayuntamientodeifontes.es", "http://www.dipgra.es/ayuntamientos/ayuntamientos/",
            "http://www.dilar.es", "http://www.ayuntamientodolar.es", "http://www.dudar.es", "http://www.adurcal.com", "http://www.escuzar.com",
            "http://www.marquesadozenete.es/ferreira.html", "http://www.fonelas.es", "http://www.freila.es", "http://www.fuente-vaqueros.com", "http://www.aytolasgabias.org",
            "http://www.galera.es", "http://www.gobernador.es", "http://www.gojar.es", "http://www.dipgra.es/ayuntamientos/ayuntamientos", "http://www.gorafe.es",
            "http://www.granada.org", "http://www.guadahortuna.net", "http://www.guadix.es", "http://www.losguajares.es", "http://www.gualchos.es",
            "http://www.guejarsierra.es", "http://www.ayuntamientoguevejar.com", "http://www.huelago.es", "http://www.hueneja.es", "http://www.aytohuescar.es",
            "http://www.huetorsantillan.es", "http://www.huetortajar.org", "http://www.huetorvega.com", "http://www.illora.com", "http://www.itrabo.es",
            "http://www.iznalloz.es", "http://www.jayena.es", "http://www.jerezdelmarquesado.net", "http://www.jete.es", "http://www.ayuntamientojun.org",
            "http://www.juviles.net", "http://www.ayuntamientodelachar.es", "http://www.lanjaron.es", "http://www.marquesadozenete.es/lanteira.html", "http://www.eslecrin.es",
            "http://www.lentegi.es", "http://www.lobras.es", "http://www.aytoloja.org", "http://www.lugros.es", "http://www.lujar.es",
            "http://www.lamalaha.es", "http://www.maracena.es", "http://www.marchal.es", "http://www.ayuntamientodemoclin.com", "http://www.dipgra.es/ayuntamientos/ayuntamientos",
            "http://www.monachil.es", "http://www.montefrio.org", "http://www.aytomontejicar.com", "http://www.montillana.es", "http://www.moraledadezafayona.es",
            "http://www.morelabor.es", "http://www.motril.es", "http://www.murtas.es", "http://www.nevada.es", "http://www.niguelas.org",
            "http://www.ayuntamientodenivar.es", "http://ayuntamientodeogijares.es", "http://www.orce.es", "http://www.aytoorgiva.org/web", "http://www.otivar.es",
            "http://www.ayuntamientodeotura.es", "http://www.elpadul.es", "http://www.pampaneira.es", "http://www.pedromartinez.es", "http://www.ayuntamientopeligros.com",
            "http://www.lapeza.es", "http://www.elpinar.es", "http://www.pinosgenil.es", "http://www.pinos-puente.org", "http://www.ayuntamientopinar.es",
            "http://www.policar.es", "http://www.polopos.es", "http://www.portugos.es", "http://www.puebladedonfadrique.com", "http://www.ayuntamientopulianas.com",
            "http://www.purullena.es", "http://www.quentar.es", "http://www.rubite.es", "http://www.dipgra.es/ayuntamientos/ayuntamientos", "http://www.ayto-salobrena.org",
            "http://www.santacruzdelcomercio.es", "http://www.santafe.es", "http://www.soportujar.es", "http://www.sorvilan.es", "http://www.lataha.es",
            "http://www.torre-cardela.es", "http://www.torvizcon.es", "http://www.trevelez.es", "http://www.turon.es", "http://www.ugijar.es",
            "http://www.ayuntamientodevalor.es", "http://www.valderrubio.net", "http://www.elvalle.es", "http://www.valledelzalabi.org", "http://www.vegasdelgenil.es",
            "http://www.velezbenaudalla.org", "http://www.ventasdehuelma.es", "http://www.ayuntamientodevillamena.es", "http://www.villanuevadelastorres.es", "http://www.villanuevamesia.com",
            "http://www.ayuntamientodeviznar.com", "http://www.zafarraya.es", "http://www.zagra.es", "http://www.ayuntamientolazubia.com", "http://www.zujar.es",
            "http://www.villadejatar.es/ayuntamiento", "http://www.dipgra.es/ayuntamientos/ayuntamientos"
    };

    /**
     * Image ids municipio001 to municipio172, one per municipio in index order, read as the last
     * constructor argument.
     */
    private static int municipiosFotosEnum[] = {
            R.drawable.municipio001, R.drawable.municipio002, R.drawable.municipio003, R.drawable.municipio004, R.drawable.municipio005,
            R.drawable.municipio006, R.drawable.municipio007, R.drawable.municipio008, R.drawable.municipio009, R.drawable.municipio010,
            R.drawable.municipio011, R.drawable.municipio012, R.drawable.municipio013, R.drawable.municipio014, R.drawable.municipio015,
            R.drawable.municipio016, R.drawable.municipio017, R.drawable.municipio018, R.drawable.municipio019, R.drawable.municipio020,
            R.drawable.municipio021, R.drawable.municipio022, R.drawable.municipio023, R.drawable.municipio024, R.drawable.municipio025,
            R.drawable.municipio026, R.drawable.municipio027, R.drawable.municipio028, R.drawable.municipio029, R.drawable.municipio030,
            R.drawable.municipio031, R.drawable.municipio032, R.drawable.municipio033, R.drawable.municipio034, R.drawable.municipio035,
            R.drawable.municipio036, R.drawable.municipio037, R.drawable.municipio038, R.drawable.municipio039, R.drawable.municipio040,
            R.drawable.municipio041, R.drawable.municipio042, R.drawable.municipio043, R.drawable.municipio044, R.drawable.municipio045,
            R.drawable.municipio046, R.drawable.municipio047, R.drawable.municipio048, R.drawable.municipio049, R.drawable.municipio050,
            R.drawable.municipio051, R.drawable.municipio052, R.drawable.municipio053, R.drawable.municipio054, R.drawable.municipio055,
            R.drawable.municipio056, R.drawable.municipio057, R.drawable.municipio058, R.drawable.municipio059, R.drawable.municipio060,
            R.drawable.municipio061, R.drawable.municipio062, R.drawable.municipio063, R.drawable.municipio064, R.drawable.municipio065,
            R.drawable.municipio066, R.drawable.municipio067, R.drawable.municipio068, R.drawable.municipio069, R.drawable.municipio070,
            R.drawable.municipio071, R.drawable.municipio072, R.drawable.municipio073, R.drawable.municipio074, R.drawable.municipio075,
            R.drawable.municipio076, R.drawable.municipio077, R.drawable.municipio078, R.drawable.municipio079, R.drawable.municipio080,
            R.drawable.municipio081, R.drawable.municipio082, R.drawable.municipio083, R.drawable.municipio084, R.drawable.municipio085,
            R.drawable.municipio086, R.drawable.municipio087, R.drawable.municipio088, R.drawable.municipio089, R.drawable.municipio090,
            R.drawable.municipio091, R.drawable.municipio092, R.drawable.municipio093, R.drawable.municipio094, R.drawable.municipio095,
            R.drawable.municipio096, R.drawable.municipio097, R.drawable.municipio098, R.drawable.municipio099, R.drawable.municipio100,
            R.drawable.municipio101, R.drawable.municipio102, R.drawable.municipio103, R.drawable.municipio104, R.drawable.municipio105,
            R.drawable.municipio106, R.drawable.municipio107, R.drawable.municipio108, R.drawable.municipio109, R.drawable.municipio110,
            R.drawable.municipio111, R.drawable.municipio112, R.drawable.municipio113, R.drawable.municipio114, R.drawable.municipio115,
            R.drawable.municipio116, R.drawable.municipio117, R.drawable.municipio118, R.drawable.municipio119, R.drawable.municipio120,
            R.drawable.municipio121, R.drawable.municipio122, R.drawable.municipio123, R.drawable.municipio124, R.drawable.municipio125,
            R.drawable.municipio126, R.drawable.municipio127, R.drawable.municipio128, R.drawable.municipio129, R.drawable.municipio130,
            R.drawable.municipio131, R.drawable.municipio132, R.drawable.municipio133, R.drawable.municipio134, R.drawable.municipio135,
            R.drawable.municipio136, R.drawable.municipio137, R.drawable.municipio138, R.drawable.municipio139, R.drawable.municipio140,
            R.drawable.municipio141, R.drawable.municipio142, R.drawable.municipio143, R.drawable.municipio144, R.drawable.municipio145,
            R.drawable.municipio146, R.drawable.municipio147, R.drawable.municipio148, R.drawable.municipio149, R.drawable.municipio150,
            R.drawable.municipio151, R.drawable.municipio152, R.drawable.municipio153, R.drawable.municipio154, R.drawable.municipio155,
            R.drawable.municipio156, R.drawable.municipio157, R.drawable.municipio158, R.drawable.municipio159, R.drawable.municipio160,
            R.drawable.municipio161, R.drawable.municipio162, R.drawable.municipio163, R.drawable.municipio164, R.drawable.municipio165,
            R.drawable.municipio166, R.drawable.municipio167, R.drawable.municipio168, R.drawable.municipio169, R.drawable.municipio170,
            R.drawable.municipio171, R.drawable.municipio172
    };

    /**
     * X values of the otros group, the smallest table at four points. Each column across the otros
     * arrays describes one place.
     */
    private static double otrosXEnum[] = {
            36.996844, 36.958, 36.937042, 36.958022
    };
    /**
     * Y values of the otros; index 1 pairs 36.958 from the X array with -3.890192, and the shorter
     * literal 36.958 is the same double as 36.958000.
     */
    private static double otrosYEnum[] = {
            -3.888111, -3.890192, -3.861750, -3.894620
    };
    /**
     * Short labels for the otros. Here the label array is declared before the description array,
     * but getHashOtros still passes label before description to OtrosObject, as the other groups
     * do, so declaration order does not matter.
     */
    private static String otrosLabEnum[] = {
            "Dolmen", "Ermita San Isidro", "P. I. La Resinera", "Iglesia San Sebastián"
    };
    /**
     * Long descriptions for the otros, index-aligned with the labels above; index 0 "Grupo
     * Megalítico de Arenas del Rey" goes with label "Dolmen".
     */
    private static String otrosDefEnum[] = {
            "Grupo Megalítico de Arenas del Rey", "Ermita de San Isidro Labrador", "Punto de Información La Resinera", "Iglesia de San Sebastián"
    };
    /**
     * Links for the otros, one per place, handed unchanged to OtrosObject as its fourth argument.
     */
    private static String otrosLinkEnum[] = {
            "http://www.iaph.es/imagenes-patrimonio-cultural-andalucia/bien.php?bi=3225&pid=17781",
            "http://www.iaph.es/patrimonio-inmueble-andalucia/resumen.do?id=i432",
            "http://www.juntadeandalucia.es/medioambiente/servtc5/ventana/mostrarFicha.do;jsessionid=B85ACAA538F9CC0B518003752F8039BB?idEquipamiento=20607",
            "http://www.archidiocesisgranada.es/index.php/guia-diocesana/parroquias/item/3284-parroquia-san-sebastian-arenas-del-rey"
    };
    /**
     * Image ids otros001 to otros004 in index order.
     */
    private static int otrosFotosEnum[] = {
            R.drawable.otros001, R.drawable.otros002, R.drawable.otros003, R.drawable.otros004
    };

    /**
     * Display names for three groups, looked up by position in getLugaresDesc. Position 0 holds
     * "Embalses", 1 holds "Balnearios" and 2 holds "Manantiales". The centros, municipios, otros
     * and senderos groups have no entry in this array.
     */
    private static String lugaresDesc[] = {"Embalses", "Balnearios", "Manantiales"};

    /**
     * X values of the embalses; all six embalse arrays hold 11 entries in the same order, so index
     * 6 is "Los Bermejales" at 36.982049, -3.887505.
     */
    private static double embalsesXEnum[] = {
            36.925023, 37.157147, 37.405155, 37.276768, 37.806094, 37.310325,
            36.982049, 37.565909, 37.206097, 37.868261, 36.875567
    };
    /**
     * Y values of the embalses, read together with embalsesXEnum at the same index.
     */
    private static double embalsesYEnum[] = {
            -3.561572, -3.467507, -3.724417, -3.671081, -2.789275, -3.269083,
            -3.887505, -2.930249, -3.435830, -2.648032, -3.484035
    };
    /**
     * Short labels for the embalses, passed as the label argument of each EmbalseObject.
     */
    private static String embalsesLabEnum[] = {
            "Béznar", "Canales", "Colomera", "Cubillas", "El Portillo", "Francisco Abellán",
            "Los Bermejales", "Negratín", "Quéntar", "San Clemente", "Rules"
    };
    /**
     * Long descriptions of the embalses, one per label at the same index; index 0 "Embalse de
     * Béznar" goes with label "Béznar".
     */
    private static String embalsesDefEnum[] = {
            "Embalse de Béznar","Embalse de Canales", "Embalse de Colomera", "Embalse del Cubillas", "Embalse de El Portillo", "Embalse de Francisco Abellán",
            "Embalse de Los Bermejales", "Embalse del Negratín", "Embalse de Quéntar", "Embalse de San Clemente", "Embalse de Rules"
    };
    /**
     * Links per embalse. The numbers inside the addresses do not follow index order, so each link
     * belongs to its reservoir only by its position in this array; reordering one array without
     * the others mismatches them.
     */
    private static String embalsesLinkEnum[] = {
            "http://www.conocetusfuentes.com/datos_elemento_329.html",
            "http://www.conocetusfuentes.com/datos_elemento_326.html",
            "http://www.conocetusfuentes.com/datos_elemento_327.html",
            "http://www.conocetusfuentes.com/datos_elemento_325.html",
            "http://www.conocetusfuentes.com/datos_elemento_333.html",
            "http://www.conocetusfuentes.com/datos_elemento_334.html",
            "http://www.conocetusfuentes.com/datos_elemento_324.html",
            "http://www.conocetusfuentes.com/datos_elemento_330.html",
            "http://www.conocetusfuentes.com/datos_elemento_331.html",
            "http://www.conocetusfuentes.com/datos_elemento_335.html",
            "http://www.conocetusfuentes.com/datos_elemento_328.html"
    };
    /**
     * Image ids embalse001 to embalse011, one per embalse in index order.
     */
    private static int embalsesFotosEnum[] = {
            R.drawable.embalse001, R.drawable.embalse002, R.drawable.embalse003, R.drawable.embalse004,
            R.drawable.embalse005, R.drawable.embalse006, R.drawable.embalse007, R.drawable.embalse008,
            R.drawable.embalse009, R.drawable.embalse010, R.drawable.embalse011
    };

    /**
     * Balnearios group: 6 entries.
     */
    private static double balneariosXEnum[] = {
            36.920548, 37.508905, 37.226724, 37.018672, 37.583481, 37.303527
    };
    /**
     * Y values of the balnearios, read with the X array above at the same index; index 0 is the
     * point 36.920548, -3.491749.
     */
    private static double balneariosYEnum[] = {
            -3.491749, -3.106999, -3.718145, -3.983102, -2.832080, -3.209408
    };
    /**
     * Short labels for the balnearios, index-aligned with the coordinates and passed as the label
     * argument of BalnearioObject.
     */
    private static String balneariosLabEnum[] = {
            "B. Lanjarón", "B. Alicún de las Torres","B. Sierra Elvira", "B. Alhama de Granada", "B. Zújar", "B. Graena"
    };
    /**
     * Long descriptions for the balnearios. Index 3 reads "Baños de Alhama de Granada" rather than
     * a "Balneario de" form, and it is passed on as written.
     */
    private static String balneariosDefEnum[] = {
            "Balneario de Lanjarón", "Balneario de Alicún de las Torres", "Balneario de Sierra Elvira", "Baños de Alhama de Granada", "Balneario de Zújar", "Balneario de Graena"
    };

    /**
     * Links for the balnearios, one per entry in index order, passed to BalnearioObject unchanged.
     */
    private static String balneariosLinkEnum[] = {
            "http://www.balneariodelanjaron.com", "http://www.balneariodealicun.com/es/", "http://www.andalucia.org/es/salud-y-belleza/granada/banos-termales-de-sierra-elvira/",
            "http://www.balnearioalhamadegranada.com/", "http://www.balneariodezujar.es/", "http://www.balneariodegraena.es/"
    };
    /**
     * Image ids balneario001 to balneario006, in index order.
     */
    private static int balneariosFotosEnum[] = {
            R.drawable.balneario001, R.drawable.balneario002, R.drawable.balneario003,
            R.drawable.balneario004, R.drawable.balneario005, R.drawable.balneario006
    };

    /**
     * X values of the manantiales, the second largest group after the municipios, with 87 entries.
     * getHashManantiales walks this array's length.
     */
    private static double manantialesXEnum[] = {
            37.042395, 37.341619, 37.167440, 37.285548, 37.154247, 37.177312, 37.321113, 36.932576, 36.941660, 36.930825,
            36.869970, 36.865758, 36.729340, 36.834203, 36.856134, 36.850904, 36.832196, 37.156381, 36.856177, 36.828396,
            37.103049, 36.842981, 36.783204, 36.981561, 36.972965, 37.180374, 36.836660, 37.262815, 36.920717, 36.920180,
            36.919829, 37.017235, 37.037641, 36.743892, 36.968956, 37.051754, 36.956298, 37.054151, 37.121162, 37.192547,
            37.344234, 37.597243, 37.845898, 37.894075, 37.890539, 37.892314, 37.893230, 37.801831, 37.714602, 37.147496,
            37.171856, 37.018345, 36.848297, 37.332590, 37.246800, 36.919098, 37.048950, 37.059744, 37.059714, 36.941061,
            37.052650, 37.047670, 37.074659, 37.110092, 37.508899, 37.882503, 37.909268, 37.891812, 37.987810, 37.228442,
            37.054762, 37.176705, 37.175866, 37.175884, 37.058794, 37.059752, 37.321269, 37.257727, 36.882458, 37.036004,
            37.170560, 37.113727, 37.342238, 37.609530, 37.058434, 37.085045, 37.512926
    };
    /**
     * Y values of the manantiales; with the X array they make one point per index, such as index 0
     * at 37.042395, -4.265385.
     */
    private static double manantialesYEnum[] = {
            -4.265385, -4.162511, -4.154296, -4.147547, -4.134366, -4.132605, -4.003953, -3.962027, -3.960086, -3.916732,
            -3.872349, -3.780676, -3.764207, -3.761885, -3.756449, -3.755208, -3.751380, -3.753180, -3.738142, -3.720147,
            -3.722232, -3.688375, -3.677596, -3.598058, -3.582892, -3.580741, -3.511931, -3.508249, -3.491318, -3.490393,
            -3.487955, -3.430706, -3.400518, -3.392870, -3.334897, -3.328164, -3.326002, -3.315297, -3.271932, -3.117689,
            -2.850350, -2.814501, -2.780713, -2.753934, -2.688233, -2.684677, -2.676916, -2.532620, -2.481136, -4.205564,
            -4.173670, -3.982925, -3.744157, -3.586607, -3.553975, -3.490319, -3.398969, -3.336792, -3.314712, -3.306778,
            -3.299770, -3.294049, -3.290351, -3.264250, -3.106778, -2.763093, -2.748491, -2.675558, -2.576675, -3.722344,
            -3.329324, -3.591629, -3.591859, -3.590102, -3.365278, -3.317547, -3.462367, -3.912999, -3.792045, -3.404883,
            -4.127041, -4.173605, -3.786451, -3.505376, -3.304506, -3.285867, -3.109058
    };
    /**
     * Short labels for the manantiales. Some labels repeat ("El Nacimiento" and "Nac. Río Alhama"
     * each appear at more than one index), so a label alone does not pick out one entry; use the
     * index instead.
     */
    private static String manantialesLabEnum[] = {
            "Nac. Río Guadalhorce", "Nac. Las Llanadas", "Man. Borbollote", "Zurreón de la Viña", "Man. La Cadena", "Man. Frontil", "P. San Cristóbal",
            "Nac. Río Alhama", "Nac. Río Alhama", "Nac. Gordo", "Nac. Bco. Venta de Vicario", "Nac. Río de la Almijara", "Surg. Cerro Gordo",
            "El Nacimiento", "Bco. de la Cueva de Funes", "Bco. de los Madroñales", "Fte. Socavón", "Baños de Santa Fé", "Nac. Bco. de los Chortales",
            "Fte. Rijana", "Salinas de la Malahá", "Nac. Río Lentegí", "Gal. Angosturas", "Man. Alcázar", "Man. Vacamías", "Fte. Avellano", "El Nacimiento",
            "Fte. Teja", "Man. Salud", "Man. Capilla", "Man. San vicente", "Laguna Najera", "Laguna de Lanjarón", "Fte. Mina", "Fte. Pleitos",
            "Nac. Río Mulhacén", "Nac. Río Bermejo", "Fte. Mulhacén", "Nac. Río Maitena", "L. Minas de Alquife ", "Nac. Río Gor", "Baños Zújar", "Man. Lézar",
            "Man. Túnez", "Fte. Alta Guardal", "Man. El Guardal", "Nac. Pedro Jiménez", "Fuencaliente", "Cueva del Agua", "Nac. Ríofrío",
            "Fuente Santa", "B. Alhama de Granada", "Nac. Río de las Chorreras", "El Nacimiento", "Fuente Grande", "Man. Capuchina", "L. Misterioso",
            "L. Larga-La gabata", "Laguna Mosca", "Fuente Agria", "Laguna Borreguil", "Laguna Hondera", "Laguna Calderetas", "Laguna Juntillas",
            "B. Alicún de las Torres", "Man. Magdalena", "Nac. Río Castril", "Man. Natividad", "Man. Montilla", "B. Sierra Elvira", "L. Caldera",
            "Pilares Alcazaba", "Ftes. Bosque de la Alhambra", "Pilar Carlos V", "Laguna del Corral", "L. Juego de Bolos", "Aceq. Fardes", "Molino del Rey",
            "C. Arroyo de las Golondrinas", "L. Charca Pala", "C. Los Infiernos", "charco del Negro", "Alj. Castillo de Moclín", "Salinas de Montejícar",
            "Laguna Altera", "Laguna Vacares", "Aceq. Toril"
    };
    /**
     * Long descriptions for the manantiales, mostly written as the main name in capitals followed
     * by the kind of place, for example "RÍO ALHAMA, Nacimiento del". Spacing and case inside each
     * string are stored as written.
     */
    private static String manantialesDefEnum[] = {
            "RÍO GUADALHORCE, Nacimiento del", "LAS LLANADAS, Nacimiento de", "BORBOLLOTE, Manantial del", "ZURREÓN DE LA VIÑA, Fuente del",
            "CADENA, Manantial de la", "FRONTIL, Manantial del", "SAN CRISTÓBAL, Pilar de", "RÍO ALHAMA, Nacimiento del",
            "NACIMIENTOS DEL RÍO ALHAMA, Manantial de los", "NACIMIENTO GORDO", "BARRANCO DE LA VENTA DE VICARIO, Nacimientos del",
            "RIO DE LA ALMIJARA, Nacimiento","CERRO GORDO, Surgencias submarinas de", "NACIMIENTO, El", "BCO DE LA CUEVA DE FUNES, Surgencias en el",
            "BARRANCO DE LOS MADROÑALES, Surgencias en el", "SOCAVÓN, Fuente del", "SANTA FÉ, Baños termales de", "BARRANCO DE LOS CHORTALES, Nacimiento del",
            "RIJANA, Fuente de la", "SALINAS DE LA MALAHÁ, Nacimiento de Las", "RÍO LENTEGÍ, Nacimiento del", "ANGOSTURAS, Galería de las",
            "ALCÁZAR, Manantial de", "VACAMÍAS, Manantial de", "AVELLANO, Fuente del", "NACIMIENTO, El", "TEJA, Fuente de la", "SALUD, Manantial de la",
            "CAPILLA, Manantial de", "SAN VICENTE, Manantial", "LAGUNA NAJERA", "LANJARÓN, Laguna de", "MINA, Fuente-lavadero de la",
            "PLEITOS, Fuente de los", "RÍO MULHACÉN, Nacimiento del", "RÍO BERMEJO, Nacimiento del", "MULHACÉN, Fuente del",
            "RÍO MAITENA, Nacimiento del", "MINAS DE ALQUIFE , Lago de las", "RÍO GOR, Nacimiento del", "ZÚJAR, Baños de", "LÉZAR, Manantial de",
            "TÚNEZ, Manantial de", "FUENTE ALTA DEL GUARDAL, Manantial-galería  ","EL GUARDAL, Manantial ", "PEDRO JIMÉNEZ, Nacimiento de",
            "FUENCALIENTE, Manantial de", "CUEVA DEL AGUA", "RIOFRÍO, Manantial de", "FUENTE SANTA", "ALHAMA DE GRANADA, Baños de",
            "RÍO DE LAS CHORRERAS, Nacimiento del", "NACIMIENTO, El", "FUENTE GRANDE", "CAPUCHINA, Manantial de", "LAGUNILLO MISTERIOSO",
            "LARGA-LA GABATA, Laguna", "MOSCA, Laguna de la", "FUENTE AGRIA", "BORREGUIL, Laguna del", "LAGUNA HONDERA",
            "CALDERETAS, Laguna Alta de las", "JUNTILLAS, Laguna de", "ALICÚN DE LAS TORRES, Baños de", "MAGDALENA, Manantial de la",
            "RÍO CASTRIL, Nacimiento del", "NATIVIDAD, Manantial de la", "MONTILLA, Manantial de", "SIERRA ELVIRA, Balneario de ",
            "CALDERA, Laguna de la", "ALCAZABA, Pilares de la", "BOSQUE DE LA ALHAMBRA, Fuentes en el", "CARLOS V, Pilar de ",
            "CORRAL, Laguna del", "JUEGO DE BOLOS, Lagunillo de", "FARDES, Acequia del ", "REY, Molino del", "ARROYO DE LAS GOLONDRINAS, Cascada del",
            "CHARCA PALA, Lagunillo de", "LOS INFIERNOS, Cascada de", "NEGRO, Charco del", "CASTILLO DE MOCLÍN, Aljibe del", "MONTEJÍCAR, Salinas de",
            "LAGUNA ALTERA", "VACARES, Laguna de ", "TORIL, Acequia del"
    };
    /**
     * Links for the manantiales. The earlier entries follow one address pattern and the later ones
     * a query-string pattern. Both kinds are plain strings, with no parsing here, tied to their
     * spring only by index.
     */
    private static String manantialesLinkEnum[] = {
            "http://www.conocetusfuentes.com/datos_fuente_2905.html", "http://www.conocetusfuentes.com/datos_fuente_1596.html", "http://www.conocetusfuentes.com/datos_fuente_590.html",
            "http://www.conocetusfuentes.com/datos_fuente_1590.html", "http://www.conocetusfuentes.com/datos_fuente_1662.html", "http://www.conocetusfuentes.com/datos_fuente_279.html",
            "http://www.conocetusfuentes.com/datos_fuente_4131.html", "http://www.conocetusfuentes.com/datos_fuente_254.html", "http://www.conocetusfuentes.com/datos_fuente_8795.html",
            "http://www.conocetusfuentes.com/datos_fuente_4776.html", "http://www.conocetusfuentes.com/datos_fuente_256.html", "http://www.conocetusfuentes.com/datos_fuente_2121.html",
            "http://www.conocetusfuentes.com/datos_fuente_1296.html", "http://www.conocetusfuentes.com/datos_fuente_1440.html", "http://www.conocetusfuentes.com/datos_fuente_1902.html",
            "http://www.conocetusfuentes.com/datos_fuente_1837.html", "http://www.conocetusfuentes.com/datos_fuente_2228.html", "http://www.conocetusfuentes.com/datos_fuente_3245.html",
            "http://www.conocetusfuentes.com/datos_fuente_290.html", "http://www.conocetusfuentes.com/datos_fuente_1981.html", "http://www.conocetusfuentes.com/datos_fuente_754.html",
            "http://www.conocetusfuentes.com/datos_fuente_1686.html", "http://www.conocetusfuentes.com/datos_fuente_276.html", "http://www.conocetusfuentes.com/datos_fuente_297.html",
            "http://www.conocetusfuentes.com/datos_fuente_468.html", "http://www.conocetusfuentes.com/datos_fuente_268.html", "http://www.conocetusfuentes.com/datos_fuente_295.html",
            "http://www.conocetusfuentes.com/datos_fuente_2136.html", "http://www.conocetusfuentes.com/datos_fuente_277.html", "http://www.conocetusfuentes.com/datos_fuente_4636.html",
            "http://www.conocetusfuentes.com/datos_fuente_4647.html", "http://www.conocetusfuentes.com/datos_fuente_5096.html", "http://www.conocetusfuentes.com/datos_fuente_964.html",
            "http://www.conocetusfuentes.com/datos_fuente_592.html", "http://www.conocetusfuentes.com/datos_fuente_4128.html", "http://www.conocetusfuentes.com/datos_fuente_6784.html",
            "http://www.conocetusfuentes.com/datos_fuente_5714.html", "http://www.conocetusfuentes.com/datos_fuente_5392.html", "http://www.conocetusfuentes.com/datos_fuente_5233.html",
            "http://www.conocetusfuentes.com/datos_fuente_3895.html", "http://www.conocetusfuentes.com/datos_fuente_631.html", "http://www.conocetusfuentes.com/datos_fuente_301.html",
            "http://www.conocetusfuentes.com/datos_fuente_880.html", "http://www.conocetusfuentes.com/datos_fuente_260.html", "http://www.conocetusfuentes.com/datos_fuente_566.html",
            "http://www.conocetusfuentes.com/datos_fuente_8789.html", "http://www.conocetusfuentes.com/datos_fuente_568.html", "http://www.conocetusfuentes.com/datos_fuente_270.html",
            "http://www.conocetusfuentes.com/datos_fuente_4955.html", "http://www.conocetusfuentes.com/datos_fuente_282.html", "http://www.conocetusfuentes.com/datos_fuente_283.html",
            "http://www.conocetusfuentes.com/datos_fuente_253.html", "http://www.conocetusfuentes.com/datos_fuente_1903.html", "http://www.conocetusfuentes.com/datos_fuente_262.html",
            "http://www.conocetusfuentes.com/datos_fuente_252.html", "http://www.conocetusfuentes.com/datos_fuente_1282.html", "http://www.conocetusfuentes.com/datos_fuente_263.html",
            "http://www.conocetusfuentes.com/datos_fuente_269.html", "http://www.conocetusfuentes.com/datos_fuente_958.html", "http://www.conocetusfuentes.com/datos_fuente_292.html",
            "http://www.conocetusfuentes.com/datos_fuente_959.html", "http://www.conocetusfuentes.com/datos_fuente_299.html", "http://www.conocetusfuentes.com/datos_fuente_963.html",
            "http://www.conocetusfuentes.com/datos_fuente_962.html", "http://www.conocetusfuentes.com/datos_fuente_296.html", "http://www.conocetusfuentes.com/datos_fuente_258.html",
            "http://www.conocetusfuentes.com/datos_fuente_259.html", "http://www.conocetusfuentes.com/datos_fuente_271.html", "http://www.conocetusfuentes.com/datos_fuente_294.html",
            "http://www.conocetusfuentes.com/ficha_detalle_otros_tipos.php?id_fuente=50", "http://www.conocetusfuentes.com/ficha_detalle_otros_tipos.php?id_fuente=56",
            "http://www.conocetusfuentes.com/ficha_detalle_otros_tipos.php?id_fuente=203", "http://www.conocetusfuentes.com/ficha_detalle_otros_tipos.php?id_fuente=202",
            "http://www.conocetusfuentes.com/ficha_detalle_otros_tipos.php?id_fuente=201", "http://www.conocetusfuentes.com/ficha_detalle_otros_tipos.php?id_fuente=58",
            "http://www.conocetusfuentes.com/ficha_detalle_otros_tipos.php?id_fuente=59", "http://www.conocetusfuentes.com/ficha_detalle_otros_tipos.php?id_fuente=119",
            "http://www.conocetusfuentes.com/ficha_detalle_otros_tipos.php?id_fuente=160", "http://www.conocetusfuentes.com/ficha_detalle_otros_tipos.php?id_fuente=268",
            "http://www.conocetusfuentes.com/ficha_detalle_otros_tipos.php?id_fuente=64", "http://www.conocetusfuentes.com/ficha_detalle_otros_tipos.php?id_fuente=44",
            "http://www.conocetusfuentes.com/ficha_detalle_otros_tipos.php?id_fuente=204", "http://www.conocetusfuentes.com/ficha_detalle_otros_tipos.php?id_fuente=161",
            "http://www.conocetusfuentes.com/ficha_detalle_otros_tipos.php?id_fuente=196", "http://www.conocetusfuentes.com/ficha_detalle_otros_tipos.php?id_fuente=62",
            "http://www.conocetusfuentes.com/ficha_detalle_otros_tipos.php?id_fuente=65", "http://www.conocetusfuentes.com/ficha_detalle_otros_tipos.php?id_fuente=76"
    };
    /**
     * Image ids manantial001 to manantial087, one per entry in index order.
     */
    private static int manantialesFotosEnum[] = {
            R.drawable.manantial001, R.drawable.manantial002, R.drawable.manantial003, R.drawable.manantial004, R.drawable.manantial005,
            R.drawable.manantial006, R.drawable.manantial007, R.drawable.manantial008, R.drawable.manantial009, R.drawable.manantial010,
            R.drawable.manantial011, R.drawable.manantial012, R.drawable.manantial013, R.drawable.manantial014, R.drawable.manantial015,
            R.drawable.manantial016, R.drawable.manantial017, R.drawable.manantial018, R.drawable.manantial019, R.drawable.manantial020,
            R.drawable.manantial021, R.drawable.manantial022, R.drawable.manantial023, R.drawable.manantial024, R.drawable.manantial025,
            R.drawable.manantial026, R.drawable.manantial027, R.drawable.manantial028, R.drawable.manantial029, R.drawable.manantial030,
            R.drawable.manantial031, R.drawable.manantial032, R.drawable.manantial033, R.drawable.manantial034, R.drawable.manantial035,
            R.drawable.manantial036, R.drawable.manantial037, R.drawable.manantial038, R.drawable.manantial039, R.drawable.manantial040,
            R.drawable.manantial041, R.drawable.manantial042, R.drawable.manantial043, R.drawable.manantial044, R.drawable.manantial045,
            R.drawable.manantial046, R.drawable.manantial047, R.drawable.manantial048, R.drawable.manantial049, R.drawable.manantial050,
            R.drawable.manantial051, R.drawable.manantial052, R.drawable.manantial053, R.drawable.manantial054, R.drawable.manantial055,
            R.drawable.manantial056, R.drawable.manantial057, R.drawable.manantial058, R.drawable.manantial059, R.drawable.manantial060,
            R.drawable.manantial061, R.drawable.manantial062, R.drawable.manantial063, R.drawable.manantial064, R.drawable.manantial065,
            R.drawable.manantial066, R.drawable.manantial067, R.drawable.manantial068, R.drawable.manantial069, R.drawable.manantial070,
            R.drawable.manantial071, R.drawable.manantial072, R.drawable.manantial073, R.drawable.manantial074, R.drawable.manantial075,
            R.drawable.manantial076, R.drawable.manantial077, R.drawable.manantial078, R.drawable.manantial079, R.drawable.manantial080,
            R.drawable.manantial081, R.drawable.manantial082, R.drawable.manantial083, R.drawable.manantial084, R.drawable.manantial085,
            R.drawable.manantial086, R.drawable.manantial087
    };

    /**
     * X values of the senderos; each trail is stored as a single point. Index 0, at 37.909268,
     * -2.748491, has the same coordinates as manantiales index 66.
     */
    private static double senderosXEnum[] = {
            37.909268, 37.897037, 37.508600, 37.129881, 37.181716, 36.918102, 37.324182, 37.341481, 37.167422,
            36.856177, 37.003224, 36.998305, 37.316823, 36.954058, 36.963229,
            36.974837, 37.002968, 37.022722, 37.002701, 36.957857, 36.874891, 36.997348
    };
    /**
     * Y values of the senderos, index-aligned with senderosXEnum; index 18 is -3.988553, paired
     * with X 37.002701.
     */
    private static double senderosYEnum[] = {
            -2.748491, -2.789652, -3.106761, -3.530356, -3.595336, -3.480232, -4.157410, -3.786326, -4.154296,
            -3.738142, -3.983506, -3.898335, -3.455257, -3.859293, -3.358861,
            -3.189892, -3.266303, -3.625384, -3.988553, -3.895532, -3.913915, -3.892048
    };
    /**
     * Short labels for the senderos. "Rutas del Agua" and "GR7" each appear twice, so labels are
     * not unique and cannot serve as lookup keys.
     */
    private static String senderosLabEnum[] = {
            "Río Castril", "Cerrada Magdalena", "Río Fardes", "Los Cahorros", "Aljibes del Albaycín", "Senderos del Agua",
            "Rutas del Agua", "Rutal del Gollizno", "Rutas del Agua", "Río Verde", "Tajos de Alhama", "Los Bermejales",
            "Molinillo", "La Resinera", "Acequias del Poqueira", "Rio Grande", "Trevelez-Siete Lagunas", "Laguna del Padul",
            "GR7", "GR7", "Lucero", "Río Cacín"
    };
    /**
     * Long descriptions of the senderos, which tell apart entries with the same label: indices 18
     * and 19 are the two GR7 stages, Alhama de Granada-Arenas del Rey and Arenas del Rey-Jayena.
     */
    private static String senderosDefEnum[] = {
            "Sendero del Río Castril (Castril)", "Sendero de la Cerrada de la Magdalena (Castril)", "Ruta del Fardes (Guadix, Fonelas, Gorafe...)", "Ruta de los Cahorros (Monachil)",
            "Ruta de los aljibes en el Abaycin (Granada)", "Senderos del Agua (Lanjarón)", "Rutas del Agua (Algarinejo)", "Sendero ruta del Gollizno (Moclín)",
            "Rutas del Agua (Loja)", "Sendero señalizado Río Verde (Otívar)", "Itinerario por Los Tajos de Alhama (Alhama del Granada)", "Sendero perimetral del Pantano de los Bermejales (Arenas del Rey)",
            "Ruta del Molinillo a Prado Negro (Huétor Santillán)", "La Resinera (Arenas del Rey)", "Sendero señalizado Acequias del Poqueira (Capileira)", "Sendero señalizado Rio Grande de Bérchules (Bérchules)",
            "Sendero Señalizado Trevélez-Siete Lagunas (Trevélez)", "Ruta de las fuentes y manantiales de la Laguna del Padul (Padul)", "GR7 Etapa Alhama de Granada-Arenas del Rey", "GR7 Etapa Arenas del Rey-Jayena",
            "Sendero Señalizado del Lucero", "Sendero del Cañón de Los Bermejales"
    };
    /**
     * Links for the senderos. Some point at image or document files rather than pages, and indices
     * 18 and 19 share one address; all are kept as given and tied to their trail by index.
     */
    private static String senderosLinkEnum[] = {
        "http://www.juntadeandalucia.es/medioambiente/servtc5/ventana/mostrarFicha.do;jsessionid=C9B2C9E4A5F88473D6C69A86DD1B554B?idEquipamiento=20028#", "http://www.juntadeandalucia.es/medioambiente/servtc5/ventana/mostrarFicha.do?re=s&idEquipamiento=19723", "http://www.andalucia.org/es/rutas/ruta-del-fardes/", "http://www.monachil.es/images/pdf/Ruta_2_Cahorros_por_Era_Portachuelo.pdf",
        "http://www.andalucia.org/es/eventos/ruta-de-los-aljibes-en-el-albaicin/", "http://senderoslanjaron.blogspot.com.es/#", "http://www.turismoalgarinejo.com/rutas/ruta2a.jpg", "http://www.andalucia.org/es/rutas/sendero-ruta-del-gollizno-pr-a-84/",
        "http://www.lojaturismo.com/ES/subapartado.php?apartado=Rutas&subapartado=Del%20Agua", "http://www.juntadeandalucia.es/medioambiente/servtc5/ventana/mostrarFicha.do?idEquipamiento=20032", "http://www.andalucia.org/es/espacios-naturales/monumento-natural/tajos-de-alhama/",
            "http://www.conocetusfuentes.com/images/elementoubicado_2_322.jpg", "http://www.huetorsantillan.es/rutas/ruta-5-del-molinillo-a-prado-negro",
        "http://www.juntadeandalucia.es/medioambiente/servtc5/ventana/mostrarFicha.do;jsessionid=44C20B906A94B5F4EB011221C2CF271A?idEquipamiento=19617", "http://www.juntadeandalucia.es/medioambiente/servtc5/ventana/mostrarFicha.do?re=s&idEquipamiento=19499",
        "http://www.juntadeandalucia.es/medioambiente/servtc5/ventana/mostrarFicha.do?re=s&idEquipamiento=23799", "http://www.juntadeandalucia.es/medioambiente/servtc5/ventana/mostrarFicha.do?re=s&idEquipamiento=19947",
        "http://www.elpadul.es/medio/rutas.htm", "http://www.fedamon.com/index.php/home-6/2013-04-16-17-26-47/11-federacion/184-gr7-granada", "http://www.fedamon.com/index.php/home-6/2013-04-16-17-26-47/11-federacion/184-gr7-granada",
        "http://www.juntadeandalucia.es/medioambiente/servtc5/ventana/mostrarFicha.do?re=s&idEquipamiento=19498", "http://www.conocetusfuentes.com/images/elemento_8_322.jpg"
    };
    /**
     * Image ids sendero001 to sendero022 in index order.
     */
    private static int senderosFotosEnum[] = {
            R.drawable.sendero001, R.drawable.sendero002, R.drawable.sendero003, R.drawable.sendero004, R.drawable.sendero005,
            R.drawable.sendero006, R.drawable.sendero007, R.drawable.sendero008, R.drawable.sendero009, R.drawable.sendero010,
            R.drawable.sendero011, R.drawable.sendero012, R.drawable.sendero013, R.drawable.sendero014, R.drawable.sendero015,
            R.drawable.sendero016, R.drawable.sendero017, R.drawable.sendero018, R.drawable.sendero019, R.drawable.sendero020,
            R.drawable.sendero021, R.drawable.sendero022
    };

    /**
     * Returns the origin description. The origin lives outside the group tables, so callers that
     * want it on a map must fetch it through these getters separately.
     */
    public static String getOrigenDesc() {
        return origenDesc;
    }

    /**
     * Returns the origin link string unchanged.
     */
    public static String getOrigenLink() {
        return origenLink;
    }

    /**
     * Returns the origin X value, which pairs with getOrigenY the same way each group X array
     * pairs with its Y array.
     */
    public static double getOrigenX() {
        return origenX;
    }

    /**
     * Returns the origin Y value, the negative member of the origin pair.
     */
    public static double getOrigenY() {
        return origenY;
    }


    /**
     * Returns the live static array, not a copy. Writing into it changes the values that every
     * later getHashCentros call reads, for as long as the class stays loaded.
     */
    public static double[] getCentrosXEnum() { return centrosXEnum; }

    /**
     * Shared array again; entry i is the Y partner of getCentrosXEnum()[i].
     */
    public static double[] getCentrosYEnum() {
        return centrosYEnum;
    }

    /**
     * Shared description array; callers must index it with the same i as the coordinate arrays to
     * get the matching centre.
     */
    public static String[] getCentrosDefEnum() {
        return centrosDefEnum;
    }

    /**
     * Shared label array, aligned with the descriptions at the same index.
     */
    public static String[] getCentrosLabEnum() {
        return centrosLabEnum;
    }

    /**
     * Shared link array; an entry replaced through this reference is what the next getHashCentros
     * passes to CentroObject.
     */
    public static String[] getCentrosLinkEnum() {
        return centrosLinkEnum;
    }

    /**
     * Shared image id array; entry i is the id for centre i.
     */
    public static int[] getCentrosFotosEnum() {
        return centrosFotosEnum;
    }

    /**
     * Builds a new Hashtable on every call, so each caller gets its own map and its own freshly
     * built item objects. For each index it passes i, label, description, link, X, Y and image id,
     * in that order, to CentroObject. It then stores the object under that object's pointMuni
     * field. Example: i = 0 gives a CentroObject with label "C. I. de Embalses", X 37.172533, Y
     * -3.968030 and the centros001 id. The map uses the raw Hashtable type, so get returns Object
     * and callers must cast.
     */
    public static Hashtable getHashCentros() {
        Hashtable hashCentros = new Hashtable();
        CentroObject currentCentro;
        // The loop length comes from the X array alone. Every other centros array must be at least
        // as long, or the read at the missing index throws ArrayIndexOutOfBoundsException and no
        // map is returned.
        for(int i=0; i<centrosXEnum.length; i++){
            currentCentro = new CentroObject(i, centrosLabEnum[i], centrosDefEnum[i],centrosLinkEnum[i],centrosXEnum[i],centrosYEnum[i], centrosFotosEnum[i]);
            // Hashtable.put throws NullPointerException for a null key. A key equal to one already
            // stored replaces the earlier value, so the map holds one object per distinct
            // pointMuni value, which can be fewer than the array length.
            hashCentros.put(currentCentro.pointMuni, currentCentro);
        }
        return hashCentros;
    }

    /**
     * Shared static array like the centros getters; changes made through it show up in the next
     * getHashMunicipios call.
     */
    public static double[] getMunicipiosXEnum() {
        return municipiosXEnum;
    }

    /**
     * Shared Y array for the municipios, aligned by index with getMunicipiosXEnum.
     */
    public static double[] getMunicipiosYEnum() {
        return municipiosYEnum;
    }

    /**
     * Shared array of municipio names as passed to the description argument.
     */
    public static String[] getMunicipiosDefEnum() {
        return municipiosDefEnum;
    }

    /**
     * Shared label array, the source of each MunicipioObject's label argument.
     */
    public static String[] getMunicipiosLabEnum() {
        return municipiosLabEnum;
    }

    /**
     * Shared link array for the municipios, read by index in getHashMunicipios.
     */
    public static String[] getMunicipiosLinkEnum() {
        return municipiosLinkEnum;
    }

    /**
     * Shared image id array for the municipios, one id per index.
     */
    public static int[] getMunicipiosFotosEnum() {
        return municipiosFotosEnum;
    }

    /**
     * Same steps as getHashCentros applied to the municipio tables, producing MunicipioObject
     * values. Example: index 0 yields label "Agrón", description "Agrón", X 37.030324, Y -3.830017
     * and the municipio001 id.
     */
    public static Hashtable getHashMunicipios() {
        Hashtable hashMunicipios = new Hashtable();
        MunicipioObject currentMuni;
        // Bounded by municipiosXEnum.length (172), so the label, description, link, Y and image
        // arrays must each reach at least that length.
        for(int i=0; i<municipiosXEnum.length; i++){
            currentMuni = new MunicipioObject(i, municipiosLabEnum[i], municipiosDefEnum[i],municipiosLinkEnum[i],municipiosXEnum[i],municipiosYEnum[i], municipiosFotosEnum[i]);
            // Equal pointMuni keys replace earlier entries here too, so across 172 rows any two
            // objects with equal keys leave only the later index in the map.
            hashMunicipios.put(currentMuni.pointMuni, currentMuni);
        }
        return hashMunicipios;
    }

    /**
     * Shared X array for the otros group, four entries.
     */
    public static double[] getOtrosXEnum() {
        return otrosXEnum;
    }

    /**
     * Shared Y array for the otros, aligned with getOtrosXEnum by index.
     */
    public static double[] getOtrosYEnum() {
        return otrosYEnum;
    }

    /**
     * Shared label array for the otros.
     */
    public static String[] getOtrosLabEnum() {
        return otrosLabEnum;
    }

    /**
     * Shared description array for the otros.
     */
    public static String[] getOtrosDefEnum() {
        return otrosDefEnum;
    }

    /**
     * Shared link array for the otros.
     */
    public static String[] getOtrosLinkEnum() {
        return otrosLinkEnum;
    }

    /**
     * Shared image id array for the otros.
     */
    public static int[] getOtrosFotosEnum() {
        return otrosFotosEnum;
    }

    /**
     * Builds the otros map the same way. Index 1 gives OtrosObject with i = 1, label "Ermita San
     * Isidro", description "Ermita de San Isidro Labrador", its link, X 36.958, Y -3.890192 and
     * the otros002 id.
     */
    public static Hashtable getHashOtros() {
        Hashtable hashOtros = new Hashtable();
        OtrosObject currentOtros;
        // Four iterations, one per otros point, driven by the X array length.
        for(int i=0; i<otrosXEnum.length; i++){
            currentOtros = new OtrosObject(i, otrosLabEnum[i], otrosDefEnum[i],otrosLinkEnum[i],otrosXEnum[i],otrosYEnum[i], otrosFotosEnum[i]);
            // Stored under the object's own pointMuni; an equal key would overwrite the previous
            // sight.
            hashOtros.put(currentOtros.pointMuni, currentOtros);
        }
        return hashOtros;
    }

    /**
     * Returns the group name at position pLugar with no range check. 0, 1 and 2 give "Embalses",
     * "Balnearios" and "Manantiales"; a negative value or anything from 3 up throws
     * ArrayIndexOutOfBoundsException. Example: getLugaresDesc(2) returns "Manantiales".
     */
    public static String getLugaresDesc(int pLugar) {
        return lugaresDesc[pLugar];
    }

    /**
     * Shared X array for the embalses, eleven entries.
     */
    public static double[] getEmbalsesXEnum() {
        return embalsesXEnum;
    }

    /**
     * Shared Y array for the embalses, aligned by index with the X array.
     */
    public static double[] getEmbalsesYEnum() {
        return embalsesYEnum;
    }

    /**
     * Shared label array for the embalses.
     */
    public static String[] getEmbalsesLabEnum() {
        return embalsesLabEnum;
    }

    /**
     * Shared description array for the embalses.
     */
    public static String[] getEmbalsesDefEnum() {
        return embalsesDefEnum;
    }

    /**
     * Shared link array for the embalses.
     */
    public static String[] getEmbalsesLinkEnum() {
        return embalsesLinkEnum;
    }

    /**
     * Shared image id array for the embalses.
     */
    public static int[] getEmbalsesFotosEnum() {
        return embalsesFotosEnum;
    }

    /**
     * Builds EmbalseObject entries the same way as getHashCentros. Index 6 yields label "Los
     * Bermejales", description "Embalse de Los Bermejales", point 36.982049, -3.887505 and the
     * embalse007 id.
     */
    public static Hashtable getHashEmbalses() {
        Hashtable hashEmbalses = new Hashtable();
        EmbalseObject currentEmbalse;
        // Bounded by embalsesXEnum.length (11); every embalse array must reach that length.
        for(int i=0; i<embalsesXEnum.length; i++){
            currentEmbalse = new EmbalseObject(i, embalsesLabEnum[i], embalsesDefEnum[i],embalsesLinkEnum[i],embalsesXEnum[i],embalsesYEnum[i], embalsesFotosEnum[i]);
            // Same put rule as the other groups: a null key throws, and an equal key replaces the
            // earlier reservoir.
            hashEmbalses.put(currentEmbalse.pointMuni, currentEmbalse);
        }
        return hashEmbalses;
    }

    /**
     * Shared X array for the balnearios.
     */
    public static double[] getBalneariosXEnum() {
        return balneariosXEnum;
    }

    /**
     * Shared Y array for the balnearios, aligned by index with the X array.
     */
    public static double[] getBalneariosYEnum() {
        return balneariosYEnum;
    }

    /**
     * Shared label array for the balnearios.
     */
    public static String[] getBalneariosLabEnum() {
        return balneariosLabEnum;
    }

    /**
     * Shared description array for the balnearios.
     */
    public static String[] getBalneariosDefEnum() {
        return balneariosDefEnum;
    }

    /**
     * Shared link array for the balnearios.
     */
    public static String[] getBalneariosLinkEnum() {
        return balneariosLinkEnum;
    }

    /**
     * Shared image id array for the balnearios.
     */
    public static int[] getBalneariosFotosEnum() {
        return balneariosFotosEnum;
    }

    /**
     * Same construction as getHashCentros for the six balnearios. The image id comes from
     * balneariosFotosEnum.
     */
    public static Hashtable getHashBalnearios() {
        Hashtable hashBalnearios = new Hashtable();
        BalnearioObject currentBalneario;
        // Loop bound from balneariosXEnum (6); index 2 yields label "B. Sierra Elvira" at
        // 37.226724, -3.718145 with the balneario003 id.
        for(int i=0; i<balneariosXEnum.length; i++){
            currentBalneario = new BalnearioObject(i, balneariosLabEnum[i], balneariosDefEnum[i],balneariosLinkEnum[i],balneariosXEnum[i],balneariosYEnum[i], balneariosFotosEnum[i]);
            // Stored under the object's own pointMuni, with the same replace-on-equal-key rule as
            // the other maps.
            hashBalnearios.put(currentBalneario.pointMuni, currentBalneario);
        }
        return hashBalnearios;
    }

    /**
     * Shared X array for the manantiales, 87 entries.
     */
    public static double[] getManantialesXEnum() {
        return manantialesXEnum;
    }

    /**
     * Shared Y array for the manantiales, aligned by index with the X array.
     */
    public static double[] getManantialesYEnum() {
        return manantialesYEnum;
    }

    /**
     * Shared label array for the manantiales; labels can repeat, so index, not label, identifies
     * an entry.
     */
    public static String[] getManantialesLabEnum() {
        return manantialesLabEnum;
    }

    /**
     * Shared description array for the manantiales.
     */
    public static String[] getManantialesDefEnum() {
        return manantialesDefEnum;
    }

    /**
     * Shared link array for the manantiales.
     */
    public static String[] getManantialesLinkEnum() {
        return manantialesLinkEnum;
    }

    /**
     * Shared image id array for the manantiales.
     */
    public static int[] getManantialesFotosEnum() {
        return manantialesFotosEnum;
    }

    /**
     * Builds ManantialObject entries the same way as getHashCentros. Index 0 yields label "Nac.
     * Río Guadalhorce", description "RÍO GUADALHORCE, Nacimiento del", point 37.042395, -4.265385
     * and the manantial001 id.
     */
    public static Hashtable getHashManantiales() {
        Hashtable hashManantiales = new Hashtable();
        ManantialObject currentManantial;
        // Walks all 87 rows. Repeated labels do not merge entries, because the map key is
        // pointMuni, not the label.
        for(int i=0; i<manantialesXEnum.length; i++){
            currentManantial = new ManantialObject(i, manantialesLabEnum[i], manantialesDefEnum[i],manantialesLinkEnum[i],manantialesXEnum[i],manantialesYEnum[i], manantialesFotosEnum[i]);
            hashManantiales.put(currentManantial.pointMuni, currentManantial);
        }
        return hashManantiales;
    }

    /**
     * Shared X array for the senderos, 22 entries.
     */
    public static double[] getSenderosXEnum() {
        return senderosXEnum;
    }

    /**
     * Shared Y array for the senderos, aligned by index with the X array.
     */
    public static double[] getSenderosYEnum() {
        return senderosYEnum;
    }

    /**
     * Shared label array for the senderos; "GR7" and "Rutas del Agua" each occur twice.
     */
    public static String[] getSenderosLabEnum() {
        return senderosLabEnum;
    }

    /**
     * Shared description array for the senderos.
     */
    public static String[] getSenderosDefEnum() {
        return senderosDefEnum;
    }

    /**
     * Shared link array for the senderos.
     */
    public static String[] getSenderosLinkEnum() {
        return senderosLinkEnum;
    }

    /**
     * Shared image id array for the senderos.
     */
    public static int[] getSenderosFotosEnum() {
        return senderosFotosEnum;
    }

    /**
     * Builds SenderoObject entries the same way as getHashCentros. Index 18 yields label "GR7",
     * description "GR7 Etapa Alhama de Granada-Arenas del Rey", point 37.002701, -3.988553 and the
     * sendero019 id.
     */
    public static Hashtable getHashSenderos() {
        Hashtable hashSenderos = new Hashtable();
        SenderoObject currentSendero;
        for(int i=0; i<senderosXEnum.length; i++){
            currentSendero = new SenderoObject(i, senderosLabEnum[i], senderosDefEnum[i],senderosLinkEnum[i],senderosXEnum[i],senderosYEnum[i], senderosFotosEnum[i]);
            // Each put uses the key the SenderoObject exposes, so the two GR7 entries stay
            // separate in the map only if their pointMuni values differ.
            hashSenderos.put(currentSendero.pointMuni, currentSendero);
        }
        // The returned map is new on each call and shared with no other caller, and so are the
        // SenderoObject values inside it.
        return hashSenderos;
    }

}
