/*
 * Converts LocalDate values to and from XML text that holds a local date-time at midnight, so the
 * XML carries a time part that the Java field doesn't have.
 */
package br.com.selsario.gwtarget.xml.adaptadores;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class LocalDatePorLocalDateTimeXmlAdaptador extends XmlAdapter<String, LocalDate> {

    @Override
    public String marshal(LocalDate data) {
        return data.atStartOfDay().toString();
    }

    @Override
    public LocalDate unmarshal(String texto) {
        if (texto != null && ! texto.isEmpty()) {
            // The text must include a time part, because plain date text fails to parse; any clock
            // time is dropped.
            return LocalDateTime.parse(texto).toLocalDate();
        }
        return null;
    }
    
}
