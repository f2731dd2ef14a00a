/*
 * Tests the XML date adapters: all four read null or an empty string as null, the
 * date-through-datetime adapter drops the time of day and reads back what it writes, and the zoned
 * adapter round-trips a time with its region zone.
 */
package br.com.selsario.gwtarget.xml.adaptadores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import org.junit.Test;

public class AdaptadoresTest {

    @Test
    public void textoNuloOuVazioLeComoNulo() {
        for (String texto : new String[] {null, ""}) {
            assertNull(new LocalDateXmlAdaptador().unmarshal(texto));
            assertNull(new LocalDateTimeXmlAdaptador().unmarshal(texto));
            assertNull(new LocalDatePorLocalDateTimeXmlAdaptador().unmarshal(texto));
            assertNull(new ZonedDateTimeXmlAdaptador().unmarshal(texto));
        }
    }

    @Test
    public void localDatePorLocalDateTimeDescartaAHoraELeOQueEscreve() {
        LocalDatePorLocalDateTimeXmlAdaptador adaptador = new LocalDatePorLocalDateTimeXmlAdaptador();
        LocalDate data = LocalDate.of(2026, 12, 17);
        // The input carries 15:42:10.123, and only 2026-12-17 must remain.
        assertEquals(data, adaptador.unmarshal("2026-12-17T15:42:10.123"));
        // marshal's text is not checked itself, only that unmarshal turns it back into the same
        // date.
        assertEquals(data, adaptador.unmarshal(adaptador.marshal(data)));
    }

    @Test
    public void zonedDateTimeMantemAZona() {
        ZonedDateTimeXmlAdaptador adaptador = new ZonedDateTimeXmlAdaptador();
        ZonedDateTime hora = ZonedDateTime.of(2026, 12, 17, 10, 30, 0, 0, ZoneId.of("America/Sao_Paulo"));
        ZonedDateTime lida = adaptador.unmarshal(adaptador.marshal(hora));
        assertEquals(hora, lida);
        assertEquals(ZoneId.of("America/Sao_Paulo"), lida.getZone());
    }
}
