/*
 * Holds the fields of one SOAP response object that JAXB maps to and from XML, with each private
 * field bound to one named element. JAXB reads and writes the fields directly, so the getters and
 * setters here are only for Java callers. Element order on the wire comes from the propOrder list,
 * not from field order. The two date-time fields pass through LocalDateTimeXmlAdaptador in both
 * directions, and toString flattens every field into one line for logs. Erro comes first in the
 * sequence, next to the data fields, so one object can carry an error and data together.
 */
package br.com.selsario.gwtarget.soap.resposta.busca;

import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;
import br.com.selsario.gwtarget.xml.adaptadores.LocalDateTimeXmlAdaptador;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means unmarshalling assigns the fields without calling any setter. propOrder must
 * name every mapped field exactly once by its Java field name. Adding, renaming or dropping a
 * field without updating this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscaCompraValePedagioResponse", propOrder = {"erro", "tipoCompra", "idCompra", "dataHoraCompra",
    "dataHoraCargaConfirmacao", "tagOuCartao", "valor", "ciot", "varejo", "nomePortador", "origemCompra",
    "podeEmitirRecibo", "podeCarregar", "idStatusCompraValePedagio", "origemCarga", "idOperacaoTransporte",
    "documentoRelacionado", "nomeFantasia", "cpfCondutor", "podeCancelarCompra", "usuarioComprador",
    "nomeRota", "idRota", "simples"
})
public class BuscaCompraValePedagioResponse implements Serializable {

    // Nested error object. As a reference it may be null, and nillable makes JAXB write a null as
    // an empty element marked xsi:nil rather than leaving the element out.
    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;

    @XmlElement(name = "TipoCompra", nillable = true)
    private String tipoCompra;

    // nillable has no effect on a primitive, because the field can never be null. IdCompra is
    // therefore always written, as 0 when never set, so an unset id and an id of 0 produce the
    // same XML.
    @XmlElement(name = "IdCompra", nillable = true)
    private int idCompra;

    // The adapter converts between LocalDateTime and its XML text in both directions, so the wire
    // format of this element is decided there and not in this class.
    @XmlElement(name = "DataHoraCompra", nillable = true)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdaptador.class)
    private LocalDateTime dataHoraCompra;

    @XmlElement(name = "DataHoraCargaConfirmacao", nillable = true)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdaptador.class)
    private LocalDateTime dataHoraCargaConfirmacao;

    @XmlElement(name = "TagOuCartao", nillable = true)
    private String tagOuCartao;

    // Primitive like the ids, so it holds 0.0 until set and is always written.
    @XmlElement(name = "Valor", nillable = true)
    private double valor;

    @XmlElement(name = "CIOT", nillable = true)
    private String ciot;

    // Each boolean flag starts as false and, being primitive, is always written. It becomes true
    // only through its setter or through the element's value during unmarshalling.
    @XmlElement(name = "Varejo", nillable = true)
    private boolean varejo;

    @XmlElement(name = "NomePortador", nillable = true)
    private String nomePortador;

    @XmlElement(name = "OrigemCompra", nillable = true)
    private String origemCompra;

    @XmlElement(name = "PodeEmitirRecibo", nillable = true)
    private boolean podeEmitirRecibo;

    @XmlElement(name = "PodeCarregar", nillable = true)
    private boolean podeCarregar;

    // The status is kept as a raw int, 0 when unset, and this class gives its codes no meaning.
    @XmlElement(name = "IdStatusCompraValePedagio", nillable = true)
    private int idStatusCompraValePedagio;

    @XmlElement(name = "OrigemCarga", nillable = true)
    private String origemCarga;

    @XmlElement(name = "IdOperacaoTransporte", nillable = true)
    private int idOperacaoTransporte;

    @XmlElement(name = "DocumentoRelacionado", nillable = true)
    private String documentoRelacionado;

    @XmlElement(name = "NomeFantasia", nillable = true)
    private String nomeFantasia;

    // The XML name is CPFCondutor while the field and its propOrder entry stay cpfCondutor, since
    // propOrder always uses the Java name.
    @XmlElement(name = "CPFCondutor", nillable = true)
    private String cpfCondutor;

    @XmlElement(name = "PodeCancelarCompra", nillable = true)
    private boolean podeCancelarCompra;

    @XmlElement(name = "UsuarioComprador", nillable = true)
    private String usuarioComprador;

    @XmlElement(name = "NomeRota", nillable = true)
    private String nomeRota;

    @XmlElement(name = "IdRota", nillable = true)
    private int idRota;
    
    // Last entry in propOrder, so it is written as the final element after IdRota.
    @XmlElement(name = "Simples", nillable = true)
    private boolean simples;

    // Every accessor below only reads or assigns. Null and any other value pass through unchanged,
    // with no validation.
    public ErroResponse getErro() {
        return erro;
    }

    public void setErro(ErroResponse erro) {
        this.erro = erro;
    }

    public String getTipoCompra() {
        return tipoCompra;
    }

    public void setTipoCompra(String tipoCompra) {
        this.tipoCompra = tipoCompra;
    }

    public int getIdCompra() {
        return idCompra;
    }

    public void setIdCompra(int idCompra) {
        this.idCompra = idCompra;
    }

    public LocalDateTime getDataHoraCompra() {
        return dataHoraCompra;
    }

    public void setDataHoraCompra(LocalDateTime dataHoraCompra) {
        this.dataHoraCompra = dataHoraCompra;
    }

    public LocalDateTime getDataHoraCargaConfirmacao() {
        return dataHoraCargaConfirmacao;
    }

    public void setDataHoraCargaConfirmacao(LocalDateTime dataHoraCargaConfirmacao) {
        this.dataHoraCargaConfirmacao = dataHoraCargaConfirmacao;
    }

    public String getTagOuCartao() {
        return tagOuCartao;
    }

    public void setTagOuCartao(String tagOuCartao) {
        this.tagOuCartao = tagOuCartao;
    }

    public double getValor() {
        return valor;
    }

    public void setValor(double valor) {
        this.valor = valor;
    }

    public String getCiot() {
        return ciot;
    }

    public void setCiot(String ciot) {
        this.ciot = ciot;
    }

    public boolean isVarejo() {
        return varejo;
    }

    public void setVarejo(boolean varejo) {
        this.varejo = varejo;
    }

    public String getNomePortador() {
        return nomePortador;
    }

    public void setNomePortador(String nomePortador) {
        this.nomePortador = nomePortador;
    }

    public String getOrigemCompra() {
        return origemCompra;
    }

    public void setOrigemCompra(String origemCompra) {
        this.origemCompra = origemCompra;
    }

    public boolean isPodeEmitirRecibo() {
        return podeEmitirRecibo;
    }

    public void setPodeEmitirRecibo(boolean podeEmitirRecibo) {
        this.podeEmitirRecibo = podeEmitirRecibo;
    }

    public boolean isPodeCarregar() {
        return podeCarregar;
    }

    public void setPodeCarregar(boolean podeCarregar) {
        this.podeCarregar = podeCarregar;
    }

    public int getIdStatusCompraValePedagio() {
        return idStatusCompraValePedagio;
    }

    public void setIdStatusCompraValePedagio(int idStatusCompraValePedagio) {
        this.idStatusCompraValePedagio = idStatusCompraValePedagio;
    }

    public String getOrigemCarga() {
        return origemCarga;
    }

    public void setOrigemCarga(String origemCarga) {
        this.origemCarga = origemCarga;
    }

    public int getIdOperacaoTransporte() {
        return idOperacaoTransporte;
    }

    public void setIdOperacaoTransporte(int idOperacaoTransporte) {
        this.idOperacaoTransporte = idOperacaoTransporte;
    }

    public String getDocumentoRelacionado() {
        return documentoRelacionado;
    }

    public void setDocumentoRelacionado(String documentoRelacionado) {
        this.documentoRelacionado = documentoRelacionado;
    }

    public String getNomeFantasia() {
        return nomeFantasia;
    }

    public void setNomeFantasia(String nomeFantasia) {
        this.nomeFantasia = nomeFantasia;
    }

    public String getCpfCondutor() {
        return cpfCondutor;
    }

    public void setCpfCondutor(String cpfCondutor) {
        this.cpfCondutor = cpfCondutor;
    }

    public boolean isPodeCancelarCompra() {
        return podeCancelarCompra;
    }

    public void setPodeCancelarCompra(boolean podeCancelarCompra) {
        this.podeCancelarCompra = podeCancelarCompra;
    }

    public String getUsuarioComprador() {
        return usuarioComprador;
    }

    public void setUsuarioComprador(String usuarioComprador) {
        this.usuarioComprador = usuarioComprador;
    }

    public String getNomeRota() {
        return nomeRota;
    }

    public void setNomeRota(String nomeRota) {
        this.nomeRota = nomeRota;
    }

    public int getIdRota() {
        return idRota;
    }

    public void setIdRota(int idRota) {
        this.idRota = idRota;
    }

    public boolean isSimples() {
        return simples;
    }

    public void setSimples(boolean simples) {
        this.simples = simples;
    }

    // Builds a one-line dump in the same sequence as propOrder. The nested erro is rendered by its
    // own toString, or as null when absent.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("BuscaCompraValePedagioResponse{");
        sb.append("erro=").append(erro);
        // String fields are wrapped in single quotes, so a null tipoCompra prints as
        // tipoCompra='null' and an empty one as tipoCompra=''.
        sb.append(", tipoCompra='").append(tipoCompra).append('\'');
        sb.append(", idCompra=").append(idCompra);
        sb.append(", dataHoraCompra=").append(dataHoraCompra);
        sb.append(", dataHoraCargaConfirmacao=").append(dataHoraCargaConfirmacao);
        sb.append(", tagOuCartao='").append(tagOuCartao).append('\'');
        // The double follows Double.toString formatting: 12.5 prints as valor=12.5, and 10000000.0
        // prints as valor=1.0E7.
        sb.append(", valor=").append(valor);
        sb.append(", ciot='").append(ciot).append('\'');
        // Booleans and ints print bare, so an unset flag shows varejo=false and an unset id shows
        // idCompra=0.
        sb.append(", varejo=").append(varejo);
        sb.append(", nomePortador='").append(nomePortador).append('\'');
        sb.append(", origemCompra='").append(origemCompra).append('\'');
        sb.append(", podeEmitirRecibo=").append(podeEmitirRecibo);
        sb.append(", podeCarregar=").append(podeCarregar);
        sb.append(", idStatusCompraValePedagio=").append(idStatusCompraValePedagio);
        sb.append(", origemCarga='").append(origemCarga).append('\'');
        sb.append(", idOperacaoTransporte=").append(idOperacaoTransporte);
        sb.append(", documentoRelacionado='").append(documentoRelacionado).append('\'');
        sb.append(", nomeFantasia='").append(nomeFantasia).append('\'');
        sb.append(", cpfCondutor='").append(cpfCondutor).append('\'');
        sb.append(", podeCancelarCompra=").append(podeCancelarCompra);
        sb.append(", usuarioComprador='").append(usuarioComprador).append('\'');
        sb.append(", nomeRota='").append(nomeRota).append('\'');
        sb.append(", idRota=").append(idRota);
        sb.append(", simples=").append(simples);
        sb.append('}');
        return sb.toString();
    }

}
