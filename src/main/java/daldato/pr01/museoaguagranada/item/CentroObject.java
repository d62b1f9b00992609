/*
 * Holds one place (id, label, name, link, two coordinates, int photo value) and derives its LatLng
 * once, in the constructor.
 */
package daldato.pr01.museoaguagranada.item;

import com.google.android.gms.maps.model.LatLng;

public class CentroObject {
    public int idMuni;
    public String labelMuni;
    public String nombreMuni;
    public String linkMuni;
    public double xMuni;
    public double yMuni;
    public LatLng pointMuni;
    public int fotoMuni;

    public CentroObject(int id, String pLabelMuni, String pNombreMuni, String pLinkMuni, double pXMuni, double pYMuni, int pFotoMuni) {
        idMuni = id;
        labelMuni = pLabelMuni;
        nombreMuni = pNombreMuni;
        linkMuni = pLinkMuni;
        xMuni = pXMuni;
        yMuni = pYMuni;
        // xMuni becomes latitude and yMuni longitude; since the point is built only here,
        // reassigning the public coordinate fields afterwards does not move it.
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
