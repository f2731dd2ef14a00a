/*
 * Describes a correction to an existing transport operation, covering operation id, NCM, weight,
 * origin and destination municipality codes, start and end timestamps, values and the vehicle
 * list, for JAXB marshalling into a SOAP request. Fields bind directly, the two timestamps pass
 * through LocalDateTimeXmlAdaptador, and the values and vehicles come from other request types.
 * The vehicle list is created on first access through its getter, so callers can append to it
 * without setting it first.
 */
package br.com.selsario.gwtarget.soap.pedido.retificacao;

import br.com.selsario.gwtarget.soap.pedido.operacao.OperacaoTransporteVeiculoRequest;
import br.com.selsario.gwtarget.xml.adaptadores.LocalDateTimeXmlAdaptador;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetificacaoOperacaoTransporteRequest", propOrder = {
    "idOperacaoTransporte",
    "ncm",
    "pesoCarga",
    "municipioOrigemCodigoIBGE",
    "municipioDestinoCodigoIBGE",
    "dataHoraInicio",
    "dataHoraTermino",
    "valores",
    "veiculos"
})
public class RetificacaoOperacaoTransporteRequest implements Serializable {

  @XmlElement(name = "IdOperacaoTransporte", nillable = true)
  private Integer idOperacaoTransporte;

  @XmlElement(name = "NCM", nillable = true)
  private String ncm;

  @XmlElement(name = "PesoCarga", nillable = true)
  private Double pesoCarga;

  @XmlElement(name = "MunicipioOrigemCodigoIBGE", nillable = true)
  private Integer municipioOrigemCodigoIBGE;

  @XmlElement(name = "MunicipioDestinoCodigoIBGE", nillable = true)
  private Integer municipioDestinoCodigoIBGE;

  // JAXB cannot map LocalDateTime by itself, so this adapter converts it to and from the XML text
  // form in both directions.
  @XmlElement(name = "DataHoraInicio", nillable = true)
  @XmlJavaTypeAdapter(LocalDateTimeXmlAdaptador.class)
  private LocalDateTime dataHoraInicio;

  @XmlElement(name = "DataHoraTermino", nillable = true)
  @XmlJavaTypeAdapter(LocalDateTimeXmlAdaptador.class)
  private LocalDateTime dataHoraTermino;

  @XmlElement(name = "Valores", nillable = true)
  private RetificacaoValoresRequest valores;

  // The wrapper puts each vehicle as an OperacaoTransporteVeiculoRequest child inside one Veiculos
  // element. With field access, a null list omits the wrapper, and an empty list writes an empty
  // Veiculos element.
  @XmlElementWrapper(name = "Veiculos")
  @XmlElement(name = "OperacaoTransporteVeiculoRequest", nillable = true)
  private List<OperacaoTransporteVeiculoRequest> veiculos;

  public Integer getIdOperacaoTransporte() {
    return idOperacaoTransporte;
  }

  public void setIdOperacaoTransporte(Integer idOperacaoTransporte) {
    this.idOperacaoTransporte = idOperacaoTransporte;
  }

  public String getNcm() {
    return ncm;
  }

  public void setNcm(String ncm) {
    this.ncm = ncm;
  }

  public Double getPesoCarga() {
    return pesoCarga;
  }

  public void setPesoCarga(Double pesoCarga) {
    this.pesoCarga = pesoCarga;
  }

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

  public LocalDateTime getDataHoraInicio() {
    return dataHoraInicio;
  }

  public void setDataHoraInicio(LocalDateTime dataHoraInicio) {
    this.dataHoraInicio = dataHoraInicio;
  }

  public LocalDateTime getDataHoraTermino() {
    return dataHoraTermino;
  }

  public void setDataHoraTermino(LocalDateTime dataHoraTermino) {
    this.dataHoraTermino = dataHoraTermino;
  }

  public RetificacaoValoresRequest getValores() {
    return valores;
  }

  public void setValores(RetificacaoValoresRequest valores) {
    this.valores = valores;
  }

  // Creating and storing the list on the first call means this never returns null and changes to
  // the returned list persist, but calling it even once turns an omitted Veiculos element into an
  // empty one.
  public List<OperacaoTransporteVeiculoRequest> getVeiculos() {
    if (veiculos == null) {
      veiculos = new ArrayList<>();
    }

    return veiculos;
  }

  // Stores the given reference as is, so later changes to that list show through getVeiculos, and
  // passing null restores the lazy creation.
  public void setVeiculos(List<OperacaoTransporteVeiculoRequest> veiculos) {
    this.veiculos = veiculos;
  }

  @Override
  public String toString() {
    // Reads the veiculos field rather than the getter, so it prints null if the list was never
    // created and does not create one.
    return "RetificacaoOperacaoTransporteRequest{" +
            "idOperacaoTransporte=" + idOperacaoTransporte +
            ", ncm='" + ncm + '\'' +
            ", pesoCarga=" + pesoCarga +
            ", municipioOrigemCodigoIBGE=" + municipioOrigemCodigoIBGE +
            ", municipioDestinoCodigoIBGE=" + municipioDestinoCodigoIBGE +
            ", dataHoraInicio=" + dataHoraInicio +
            ", dataHoraTermino=" + dataHoraTermino +
            ", valores=" + valores +
            ", veiculos=" + veiculos +
            '}';
  }
}
