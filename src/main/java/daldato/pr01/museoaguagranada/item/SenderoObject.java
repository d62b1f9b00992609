/*
 * Holds one place (id, label, name, link, two coordinates, int photo value) and derives its LatLng
 * once, in the constructor.
 */
package daldato.pr01.museoaguagranada.item;

import com.google.android.gms.maps.model.LatLng;

public class SenderoObject {
    public int idMuni;
    public String labelMuni;
    public String nombreMuni;
    public String linkMuni;
    public double xMuni;
    public double yMuni;
    public LatLng pointMuni;
    public int fotoMuni;

    public SenderoObject(int id, String pLabelMuni, String pNombreMuni, String pLinkMuni, double pXMuni, double pYMuni, int pFotoMuni) {
        idMuni = id;
        labelMuni = pLabelMuni;
        nombreMuni = pNombreMuni;
        linkMuni = pLinkMuni;
        xMuni = pXMuni;
        yMuni = pYMuni;
        // xMuni is read as latitude and yMuni as longitude; the point is fixed here, so later
        // changes to those fields leave it unchanged.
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
