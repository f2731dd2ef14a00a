/*
 * Holds the data of a transport operation request and maps each private field onto an XML element
 * through JAXB annotations. JAXB reads and writes the fields directly, so the getters and setters
 * serve only Java callers. The three list getters create an empty list the first time they are
 * called, which lets callers add items without calling a setter first. Element order in the output
 * comes from the propOrder list, not from the order of the declarations. The LocalDateTime fields
 * pass through an adapter, and the list fields are nested under wrapper elements.
 */
package br.com.selsario.gwtarget.soap.pedido.operacao;

import br.com.selsario.gwtarget.soap.pedido.participante.ParticipanteDestinatarioAdicionalRequest;
import br.com.selsario.gwtarget.xml.adaptadores.LocalDateTimeXmlAdaptador;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "OperacaoTransporteRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperacaoTransporteRequest", propOrder = {
		"instrucao", "idOperacaoTransporte", "codigoCentroDeCusto", "ncm", "proprietarioCarga",
		"pesoCarga", "tipoOperacao", "municipioOrigemCodigoIBGE", "municipioDestinoCodigoIBGE",
		"dataHoraInicio", "dataHoraTermino", "cpfCnpjContratado", "valorFrete",
		"valorCombustivel", "valorPedagio", "valorDespesas", "valorImpostoSestSenat",
		"valorImpostoIRRF", "valorImpostoINSS", "valorImpostoIcmsIssqn", "parcelaUnica",
		"modoCompraValePedagio", "categoriaVeiculo", "nomeMotorista", "cpfMotorista",
		"rntrcMotorista", "itemFinanceiro", "parcelas", "veiculos", "idRotaModelo", "deduzirImpostos",
		"tarifasBancarias", "quantidadeTarifasBancarias", "idIntegrador", "valorDescontoAntecipado",
		"cpfCnpjParticipanteDestinatario", "cpfCnpjParticipanteContratante", "cpfCnpjParticipanteSubcontratante",
		"cpfCnpjParticipanteConsignatario", "numeroLacreTransporteCombustivel", "idParticipanteDestinatario",
		"listaDestinatariosAdicionais"
})
public class OperacaoTransporteRequest implements Serializable {

	// With nillable = true, a null field is still written, as an empty element carrying
	// xsi:nil="true". It is not left out. The same applies to every scalar field below.
	@XmlElement(name="Instrucao", nillable = true)
	private Integer instrucao;

	@XmlElement(name="IdOperacaoTransporte", nillable = true)
	private Integer idOperacaoTransporte;

	@XmlElement(name="CodigoCentroDeCusto", nillable = true)
	private String codigoCentroDeCusto;

	@XmlElement(name="NCM", nillable = true)
	private String ncm;

	@XmlElement(name="ProprietarioCarga", nillable = true)
	private Integer proprietarioCarga;

	// Numbers and flags use wrapper types such as Double, Integer and Boolean, so "no value"
	// (null, written as nil) stays distinct from 0 or false.
	@XmlElement(name="PesoCarga", nillable = true)
	private Double pesoCarga;

	@XmlElement(name="TipoOperacao", nillable = true)
	private Integer tipoOperacao;

	@XmlElement(name="MunicipioOrigemCodigoIBGE", nillable = true)
	private Integer municipioOrigemCodigoIBGE;

	@XmlElement(name="MunicipioDestinoCodigoIBGE", nillable = true)
	private Integer municipioDestinoCodigoIBGE;

	// JAXB has no built-in mapping for LocalDateTime, so the value is converted to and from its
	// XML text by LocalDateTimeXmlAdaptador. The text format is decided there.
	@XmlElement(name="DataHoraInicio", nillable = true)
	@XmlJavaTypeAdapter(value = LocalDateTimeXmlAdaptador.class)
	private LocalDateTime dataHoraInicio;

	// Uses the same adapter as dataHoraInicio, so both timestamps share one text format.
	@XmlElement(name="DataHoraTermino", nillable = true)
	@XmlJavaTypeAdapter(value = LocalDateTimeXmlAdaptador.class)
	private LocalDateTime dataHoraTermino;

	@XmlElement(name="CPFCNPJContratado", nillable = true)
	private String cpfCnpjContratado;

	@XmlElement(name="ValorFrete", nillable = true)
	private Double valorFrete;

	@XmlElement(name="ValorCombustivel", nillable = true)
	private Double valorCombustivel;

	@XmlElement(name="ValorPedagio", nillable = true)
	private Double valorPedagio;

	@XmlElement(name="ValorDespesas", nillable = true)
	private Double valorDespesas;

	@XmlElement(name="ValorImpostoSestSenat", nillable = true)
	private Double valorImpostoSestSenat;

	@XmlElement(name="ValorImpostoIRRF", nillable = true)
	private Double valorImpostoIRRF;

	@XmlElement(name="ValorImpostoINSS", nillable = true)
	private Double valorImpostoINSS;

	@XmlElement(name="ValorImpostoIcmsIssqn", nillable = true)
	private Double valorImpostoIcmsIssqn;

	@XmlElement(name="ParcelaUnica", nillable = true)
	private Boolean parcelaUnica;

	@XmlElement(name="ModoCompraValePedagio", nillable = true)
	private Integer modoCompraValePedagio;

	@XmlElement(name="CategoriaVeiculo", nillable = true)
	private Integer categoriaVeiculo;

	@XmlElement(name="NomeMotorista", nillable = true)
	private String nomeMotorista;

	@XmlElement(name="CPFMotorista", nillable = true)
	private String cpfMotorista;

	@XmlElement(name="RNTRCMotorista", nillable = true)
	private String rntrcMotorista;

	@XmlElement(name="ItemFinanceiro", nillable = true)
	private String itemFinanceiro;

	// Items are written as OperacaoTransporteParcelaRequest elements inside a Parcelas wrapper.
	// The wrapper itself is not nillable, so a null list omits Parcelas entirely, while an empty
	// list writes an empty Parcelas element. A null item inside the list is written as a nil
	// element.
	@XmlElementWrapper(name = "Parcelas")
	@XmlElement(name="OperacaoTransporteParcelaRequest", nillable = true)
	private List<OperacaoTransporteParcelaRequest> parcelas;

	// Follows the same wrapper rules as parcelas, with Veiculos as the wrapper and
	// OperacaoTransporteVeiculoRequest as the item name.
	@XmlElementWrapper(name = "Veiculos")
	@XmlElement(name="OperacaoTransporteVeiculoRequest", nillable = true)
	private List<OperacaoTransporteVeiculoRequest> veiculos;

	@XmlElement(name="IdRotaModelo", nillable = true)
	private Integer idRotaModelo;

	@XmlElement(name="DeduzirImpostos", nillable = true)
	private Boolean deduzirImpostos;

	@XmlElement(name="TarifasBancarias", nillable = true)
	private Double tarifasBancarias;

	@XmlElement(name="QuantidadeTarifasBancarias", nillable = true)
	private Integer quantidadeTarifasBancarias;

	@XmlElement(name="IdIntegrador", nillable = true)
	private String idIntegrador;

	@XmlElement(name="ValorDescontoAntecipado", nillable = true)
	private Double valorDescontoAntecipado;

	@XmlElement(name="CPFCNPJParticipanteDestinatario", nillable = true)
	private String cpfCnpjParticipanteDestinatario;

	@XmlElement(name="CPFCNPJParticipanteContratante", nillable = true)
	private String cpfCnpjParticipanteContratante;

	@XmlElement(name="CPFCNPJParticipanteSubcontratante", nillable = true)
	private String cpfCnpjParticipanteSubcontratante;

	@XmlElement(name="CPFCNPJParticipanteConsignatario", nillable = true)
	private String cpfCnpjParticipanteConsignatario;

	@XmlElement(name="NumeroLacreTransporteCombustivel", nillable = true)
	private String numeroLacreTransporteCombustivel;

	@XmlElement(name="IdParticipanteDestinatario", nillable = true)
	private Integer idParticipanteDestinatario;

	// Follows the same wrapper rules as parcelas. This list is last in propOrder, so its wrapper
	// closes the element.
	@XmlElementWrapper(name = "ListaDestinatariosAdicionais")
	@XmlElement(name="ParticipanteDestinatarioAdicionalRequest", nillable = true)
	private List<ParticipanteDestinatarioAdicionalRequest> listaDestinatariosAdicionais;

	public Integer getInstrucao() {
		return instrucao;
	}

	public void setInstrucao(Integer instrucao) {
		this.instrucao = instrucao;
	}

	public Integer getIdOperacaoTransporte() {
		return idOperacaoTransporte;
	}

	public void setIdOperacaoTransporte(Integer idOperacaoTransporte) {
		this.idOperacaoTransporte = idOperacaoTransporte;
	}

	public String getCodigoCentroDeCusto() {
		return codigoCentroDeCusto;
	}

	public void setCodigoCentroDeCusto(String codigoCentroDeCusto) {
		this.codigoCentroDeCusto = codigoCentroDeCusto;
	}

	public String getNcm() {
		return ncm;
	}

	public void setNcm(String ncm) {
		this.ncm = ncm;
	}

	public Integer getProprietarioCarga() {
		return proprietarioCarga;
	}

	public void setProprietarioCarga(Integer proprietarioCarga) {
		this.proprietarioCarga = proprietarioCarga;
	}

	public Double getPesoCarga() {
		return pesoCarga;
	}

	public void setPesoCarga(Double pesoCarga) {
		this.pesoCarga = pesoCarga;
	}

	public Integer getTipoOperacao() {
		return tipoOperacao;
	}

	public void setTipoOperacao(Integer tipoOperacao) {
		this.tipoOperacao = tipoOperacao;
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

	public String getCpfCnpjContratado() {
		return cpfCnpjContratado;
	}

	public void setCpfCnpjContratado(String cpfCnpjContratado) {
		this.cpfCnpjContratado = cpfCnpjContratado;
	}

	public Double getValorFrete() {
		return valorFrete;
	}

	public void setValorFrete(Double valorFrete) {
		this.valorFrete = valorFrete;
	}

	public Double getValorCombustivel() {
		return valorCombustivel;
	}

	public void setValorCombustivel(Double valorCombustivel) {
		this.valorCombustivel = valorCombustivel;
	}

	public Double getValorPedagio() {
		return valorPedagio;
	}

	public void setValorPedagio(Double valorPedagio) {
		this.valorPedagio = valorPedagio;
	}

	public Double getValorDespesas() {
		return valorDespesas;
	}

	public void setValorDespesas(Double valorDespesas) {
		this.valorDespesas = valorDespesas;
	}

	public Double getValorImpostoSestSenat() {
		return valorImpostoSestSenat;
	}

	public void setValorImpostoSestSenat(Double valorImpostoSestSenat) {
		this.valorImpostoSestSenat = valorImpostoSestSenat;
	}

	public Double getValorImpostoIRRF() {
		return valorImpostoIRRF;
	}

	public void setValorImpostoIRRF(Double valorImpostoIRRF) {
		this.valorImpostoIRRF = valorImpostoIRRF;
	}

	public Double getValorImpostoINSS() {
		return valorImpostoINSS;
	}

	public void setValorImpostoINSS(Double valorImpostoINSS) {
		this.valorImpostoINSS = valorImpostoINSS;
	}

	public Double getValorImpostoIcmsIssqn() {
		return valorImpostoIcmsIssqn;
	}

	public void setValorImpostoIcmsIssqn(Double valorImpostoIcmsIssqn) {
		this.valorImpostoIcmsIssqn = valorImpostoIcmsIssqn;
	}

	public Boolean getParcelaUnica() {
		return parcelaUnica;
	}

	public void setParcelaUnica(Boolean parcelaUnica) {
		this.parcelaUnica = parcelaUnica;
	}

	public Integer getModoCompraValePedagio() {
		return modoCompraValePedagio;
	}

	public void setModoCompraValePedagio(Integer modoCompraValePedagio) {
		this.modoCompraValePedagio = modoCompraValePedagio;
	}

	public Integer getCategoriaVeiculo() {
		return categoriaVeiculo;
	}

	public void setCategoriaVeiculo(Integer categoriaVeiculo) {
		this.categoriaVeiculo = categoriaVeiculo;
	}

	public String getNomeMotorista() {
		return nomeMotorista;
	}

	public void setNomeMotorista(String nomeMotorista) {
		this.nomeMotorista = nomeMotorista;
	}

	public String getCpfMotorista() {
		return cpfMotorista;
	}

	public void setCpfMotorista(String cpfMotorista) {
		this.cpfMotorista = cpfMotorista;
	}

	public String getRntrcMotorista() {
		return rntrcMotorista;
	}

	public void setRntrcMotorista(String rntrcMotorista) {
		this.rntrcMotorista = rntrcMotorista;
	}

	public String getItemFinanceiro() {
		return itemFinanceiro;
	}

	public void setItemFinanceiro(String itemFinanceiro) {
		this.itemFinanceiro = itemFinanceiro;
	}

	// Replaces a null list with a new empty ArrayList and keeps it in the field. The caller gets
	// the live list, so adding to it changes what is marshalled. One side effect: calling this
	// getter on a fresh object turns "Parcelas omitted" into "empty Parcelas element" in the XML.
	public List<OperacaoTransporteParcelaRequest> getParcelas() {
		if (parcelas == null){
			parcelas = new ArrayList<>();
		}
		return parcelas;
	}

	// Stores the given list reference as is. Later changes the caller makes to that list show up
	// here. Passing null resets the field, and the next getParcelas call will create a new empty
	// list.
	public void setParcelas(List<OperacaoTransporteParcelaRequest> parcelas) {
		this.parcelas = parcelas;
	}

	// Lazily creates the list, like getParcelas, so calling it also switches the output from an
	// omitted Veiculos wrapper to an empty one.
	public List<OperacaoTransporteVeiculoRequest> getVeiculos() {
		if (veiculos == null){
			veiculos = new ArrayList<>();
		}
		return veiculos;
	}

	// Keeps the caller's list reference. A null argument is replaced by an empty list on the next
	// getVeiculos call.
	public void setVeiculos(List<OperacaoTransporteVeiculoRequest> veiculos) {
		this.veiculos = veiculos;
	}

	public Integer getIdRotaModelo() {
		return idRotaModelo;
	}

	public void setIdRotaModelo(Integer idRotaModelo) {
		this.idRotaModelo = idRotaModelo;
	}

	public Boolean getDeduzirImpostos() {
		return deduzirImpostos;
	}

	public void setDeduzirImpostos(Boolean deduzirImpostos) {
		this.deduzirImpostos = deduzirImpostos;
	}

	public Double getTarifasBancarias() {
		return tarifasBancarias;
	}

	public void setTarifasBancarias(Double tarifasBancarias) {
		this.tarifasBancarias = tarifasBancarias;
	}

	public Integer getQuantidadeTarifasBancarias() {
		return quantidadeTarifasBancarias;
	}

	public void setQuantidadeTarifasBancarias(Integer quantidadeTarifasBancarias) {
		this.quantidadeTarifasBancarias = quantidadeTarifasBancarias;
	}

	public String getIdIntegrador() {
		return idIntegrador;
	}

	public void setIdIntegrador(String idIntegrador) {
		this.idIntegrador = idIntegrador;
	}

	public Double getValorDescontoAntecipado() {
		return valorDescontoAntecipado;
	}

	public void setValorDescontoAntecipado(Double valorDescontoAntecipado) {
		this.valorDescontoAntecipado = valorDescontoAntecipado;
	}

	public String getCpfCnpjParticipanteDestinatario() {
		return cpfCnpjParticipanteDestinatario;
	}

	public void setCpfCnpjParticipanteDestinatario(String cpfCnpjParticipanteDestinatario) {
		this.cpfCnpjParticipanteDestinatario = cpfCnpjParticipanteDestinatario;
	}

	public String getCpfCnpjParticipanteContratante() {
		return cpfCnpjParticipanteContratante;
	}

	public void setCpfCnpjParticipanteContratante(String cpfCnpjParticipanteContratante) {
		this.cpfCnpjParticipanteContratante = cpfCnpjParticipanteContratante;
	}

	public String getCpfCnpjParticipanteSubcontratante() {
		return cpfCnpjParticipanteSubcontratante;
	}

	public void setCpfCnpjParticipanteSubcontratante(String cpfCnpjParticipanteSubcontratante) {
		this.cpfCnpjParticipanteSubcontratante = cpfCnpjParticipanteSubcontratante;
	}

	public String getCpfCnpjParticipanteConsignatario() {
		return cpfCnpjParticipanteConsignatario;
	}

	public void setCpfCnpjParticipanteConsignatario(String cpfCnpjParticipanteConsignatario) {
		this.cpfCnpjParticipanteConsignatario = cpfCnpjParticipanteConsignatario;
	}

	public String getNumeroLacreTransporteCombustivel() {
		return numeroLacreTransporteCombustivel;
	}

	public void setNumeroLacreTransporteCombustivel(String numeroLacreTransporteCombustivel) {
		this.numeroLacreTransporteCombustivel = numeroLacreTransporteCombustivel;
	}

	public Integer getIdParticipanteDestinatario() {
		return idParticipanteDestinatario;
	}

	public void setIdParticipanteDestinatario(Integer idParticipanteDestinatario) {
		this.idParticipanteDestinatario = idParticipanteDestinatario;
	}

	// Lazily creates the list, like getParcelas. This also applies after unmarshalling XML that
	// had no ListaDestinatariosAdicionais wrapper, because the field is then still null.
	public List<ParticipanteDestinatarioAdicionalRequest> getListaDestinatariosAdicionais() {
		if (listaDestinatariosAdicionais == null){
			listaDestinatariosAdicionais = new ArrayList<>();
		}
		return listaDestinatariosAdicionais;
	}

	// Keeps the caller's reference, so the object and the caller share the same list.
	public void setListaDestinatariosAdicionais(List<ParticipanteDestinatarioAdicionalRequest> listaDestinatariosAdicionais) {
		this.listaDestinatariosAdicionais = listaDestinatariosAdicionais;
	}

	// Reads the fields directly rather than through the getters, so a list that was never touched
	// prints as null, not as []. The nested lists print through their items' own toString methods.
	@Override
	public String toString() {
		return "OperacaoTransporteRequest{" +
				"instrucao=" + instrucao +
				", idOperacaoTransporte=" + idOperacaoTransporte +
				", codigoCentroDeCusto=" + codigoCentroDeCusto +
				", ncm=" + ncm +
				", proprietarioCarga=" + proprietarioCarga +
				", pesoCarga=" + pesoCarga +
				", tipoOperacao=" + tipoOperacao +
				", municipioOrigemCodigoIBGE=" + municipioOrigemCodigoIBGE +
				", municipioDestinoCodigoIBGE=" + municipioDestinoCodigoIBGE +
				", dataHoraInicio=" + dataHoraInicio +
				", dataHoraTermino=" + dataHoraTermino +
				", cpfCnpjContratado=" + cpfCnpjContratado +
				", valorFrete=" + valorFrete +
				", valorCombustivel=" + valorCombustivel +
				", valorPedagio=" + valorPedagio +
				", valorDespesas=" + valorDespesas +
				", valorImpostoSestSenat=" + valorImpostoSestSenat +
				", valorImpostoIRRF=" + valorImpostoIRRF +
				", valorImpostoINSS=" + valorImpostoINSS +
				", valorImpostoIcmsIssqn=" + valorImpostoIcmsIssqn +
				", parcelaUnica=" + parcelaUnica +
				", modoCompraValePedagio=" + modoCompraValePedagio +
				", categoriaVeiculo=" + categoriaVeiculo +
				", nomeMotorista=" + nomeMotorista +
				", cpfMotorista=" + cpfMotorista +
				", rntrcMotorista=" + rntrcMotorista +
				", itemFinanceiro=" + itemFinanceiro +
				", parcelas=" + parcelas +
				", veiculos=" + veiculos +
				", idRotaModelo=" + idRotaModelo +
				", deduzirImpostos=" + deduzirImpostos +
				", tarifasBancarias=" + tarifasBancarias +
				", quantidadeTarifasBancarias=" + quantidadeTarifasBancarias +
				", idIntegrador=" + idIntegrador +
				", valorDescontoAntecipado=" + valorDescontoAntecipado +
				", cpfCnpjParticipanteDestinatario=" + cpfCnpjParticipanteDestinatario +
				", cpfCnpjParticipanteContratante=" + cpfCnpjParticipanteContratante +
				", cpfCnpjParticipanteSubcontratante=" + cpfCnpjParticipanteSubcontratante +
				", cpfCnpjParticipanteConsignatario=" + cpfCnpjParticipanteConsignatario +
				", numeroLacreTransporteCombustivel=" + numeroLacreTransporteCombustivel +
				", idParticipanteDestinatario=" + idParticipanteDestinatario +
				", listaDestinatariosAdicionais=" + listaDestinatariosAdicionais +
				'}';
	}

}
