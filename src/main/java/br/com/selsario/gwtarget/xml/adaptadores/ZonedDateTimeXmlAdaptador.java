/*
 * Converts ZonedDateTime values to and from text for JAXB, keeping the offset and, when present,
 * the bracketed region zone.
 */
package br.com.selsario.gwtarget.xml.adaptadores;

import java.time.ZonedDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class ZonedDateTimeXmlAdaptador extends XmlAdapter<String, ZonedDateTime> {

    @Override
    public String marshal(ZonedDateTime data) {
        return data.toString();
    }

    @Override
    public ZonedDateTime unmarshal(String texto) {
        // Missing or empty text yields null; parse reads the format that toString writes, so
        // values round-trip.
        if (texto != null && ! texto.isEmpty()) {
            return ZonedDateTime.parse(texto);
        }
        return null;
    }
    
}
