/*
 * Carries the data for one transport trip (origin and destination municipality codes, NCM, cargo
 * weight and number of trips) as a JAXB-bound SOAP payload. Fields are read and written directly
 * by the XML binding, and the getters and setters only pass values through.
 */
package br.com.selsario.gwtarget.soap.pedido.operacao;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the private fields, not the accessors, and propOrder fixes the
 * child element order in the output, which must list every bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperacaoTransporteViagemRequest", propOrder = {
    "municipioOrigemCodigoIBGE",
    "municipioDestinoCodigoIBGE",
    "ncm",
    "pesoCarga",
    "quantidadeViagens"
})
public class OperacaoTransporteViagemRequest implements Serializable {
        // Being boxed, a null here is written as an element marked xsi:nil rather than left out,
        // because the element is nillable.
        @XmlElement(name = "MunicipioOrigemCodigoIBGE", nillable = true)
        private Integer municipioOrigemCodigoIBGE;

        @XmlElement(name = "MunicipioDestinoCodigoIBGE", nillable = true)
        private Integer municipioDestinoCodigoIBGE;

        @XmlElement(name = "NCM", nillable = true)
        private String ncm;

        // A primitive double can never be null, so an unset weight stays 0.0 and is always written
        // as a value, never as nil.
        @XmlElement(name = "PesoCarga", nillable = true)
        private double pesoCarga;

        @XmlElement(name = "QuantidadeViagens", nillable = true)
        private Integer quantidadeViagens;

        public Integer getMunicipioOrigemCodigoIBGE() {
                return municipioOrigemCodigoIBGE;
        }

        public void setMunicipioOrigemCodigoIBGE(Integer municipioOrigemCodigoIBGE) {
                this.municipioOrigemCodigoIBGE = municipioOrigemCodigoIBGE;
        }

        public Integer getMunicipioDestinoCodigoIBGE() {
                return municipioDestinoCodigoIBGE;
        }

        public void setMunicipioDestinoCodigoIBGE(Integer municipioDestinoCodigoIBGE) {
                this.municipioDestinoCodigoIBGE = municipioDestinoCodigoIBGE;
        }

        public String getNcm() {
                return ncm;
        }

        public void setNcm(String ncm) {
                this.ncm = ncm;
        }

        public double getPesoCarga() {
                return pesoCarga;
        }

        public void setPesoCarga(double pesoCarga) {
                this.pesoCarga = pesoCarga;
        }

        public Integer getQuantidadeViagens() {
                return quantidadeViagens;
        }

        public void setQuantidadeViagens(Integer quantidadeViagens) {
                this.quantidadeViagens = quantidadeViagens;
        }

        @Override
        public String toString() {
                // Only ncm is wrapped in single quotes, so a null NCM prints as 'null'.
                return "OperacaoTransporteViagemRequest{" +
                    "municipioOrigemCodigoIBGE=" + municipioOrigemCodigoIBGE +
                    ", municipioDestinoCodigoIBGE=" + municipioDestinoCodigoIBGE +
                    ", ncm='" + ncm + '\'' +
                    ", pesoCarga=" + pesoCarga +
                    ", quantidadeViagens=" + quantidadeViagens +
                    '}';
        }
}
