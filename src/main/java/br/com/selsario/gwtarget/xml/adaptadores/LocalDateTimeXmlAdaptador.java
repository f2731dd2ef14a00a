/*
 * Converts LocalDateTime values to and from ISO-8601 local date-time text for JAXB, with no zone
 * or offset.
 */
package br.com.selsario.gwtarget.xml.adaptadores;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class LocalDateTimeXmlAdaptador extends XmlAdapter<String, LocalDateTime> {

    @Override
    public String marshal(LocalDateTime data) {
        return data.toString();
    }

    @Override
    public LocalDateTime unmarshal(String texto) {
        // Null or empty text maps to null; other text that isn't a local date-time throws a parse
        // exception.
        if (texto != null && ! texto.isEmpty()) {
            return LocalDateTime.parse(texto);
        }
        return null;
    }
    
}
