/*
 * Holds one place (id, label, name, link, two coordinates, int photo value) and builds its LatLng
 * once, in the constructor.
 */
package daldato.pr01.museoaguagranada.item;

import com.google.android.gms.maps.model.LatLng;

public class BalnearioObject {
    public int idMuni;
    public String labelMuni;
    public String nombreMuni;
    public String linkMuni;
    public double xMuni;
    public double yMuni;
    public LatLng pointMuni;
    public int fotoMuni;

    public BalnearioObject(int id, String pLabelMuni, String pNombreMuni, String pLinkMuni, double pXMuni, double pYMuni, int pFotoMuni) {
        idMuni = id;
        labelMuni = pLabelMuni;
        nombreMuni = pNombreMuni;
        linkMuni = pLinkMuni;
        xMuni = pXMuni;
        yMuni = pYMuni;
        // LatLng takes xMuni as latitude and yMuni as longitude; the point is built only here, so
        // later changes to xMuni or yMuni leave it stale.
        pointMuni = new LatLng(xMuni, yMuni);
        fotoMuni = pFotoMuni;
    }

    @Override
    public String toString() {
        return "Municipio ID:" + idMuni + " Nombre:" + nombreMuni;
    }

    public String getxMuni() {return ""+xMuni;}

    public String getyMuni() {return ""+yMuni;}
}
