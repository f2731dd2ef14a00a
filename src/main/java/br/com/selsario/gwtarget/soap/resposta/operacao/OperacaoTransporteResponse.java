/*
 * Maps a transport-operation reply between XML and Java objects through JAXB. JAXB reads and
 * writes the fields directly, so the getters and setters are only for application code. Each
 * field's element name, and where that element sits in the sequence, is fixed by the annotations.
 * Repeated payment-instalment and vehicle entries are nested under wrapper elements. Each vehicle
 * entry uses the layout of OperacaoTransporteVeiculoResponse, and every element is in the
 * namespace declared by the package's package-info.
 */
package br.com.selsario.gwtarget.soap.resposta.operacao;

import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;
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

/**
 * The root element allows a whole document to be unmarshalled straight into this class. When
 * propOrder is given, JAXB requires it to name every mapped field exactly once. A new field must
 * be added to the list, or creating the JAXBContext fails. The list also fixes the order of child
 * elements on output, regardless of the order in which the fields are declared.
 */
@XmlRootElement(name = "OperacaoTransporteResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperacaoTransporteResponse", propOrder = {
	"erro",
	"idOperacaoTransporte",
	"ciot",
	"codigoCentroDeCusto",
	"ncm",
	"proprietarioCarga",
	"pesoCarga",
	"tipoOperacao",
	"municipioOrigemCodigoIBGE",
	"municipioDestinoCodigoIBGE",
	"dataHoraInicio",
	"dataHoraTermino",
	"cpfCnpjContratado",
	"valorFrete",
	"valorCombustivel",
	"valorPedagio",
	"valorDespesas",
	"valorImpostoSestSenat",
	"valorImpostoIRRF",
	"valorImpostoINSS",
	"valorImpostoIcmsIssqn",
	"parcelaUnica",
	"modoCompraValePedagio",
	"categoriaVeiculo",
	"nomeMotorista",
	"cpfMotorista",
	"rntrcMotorista",
	"triada",
	"itemFinanceiro",
	"parcelas",
	"veiculos",
	"valorContratado",
	"dispensadoPelaANTT",
	"tarifasBancarias",
	"valorImpostoPIS",
	"valorImpostoCofins",
	"baseCalculoPISCofins",
	"valorDescontoAntecipado",
	"idCompraValePedagio",
	"cpfCnpjParticipanteDestinatario",
	"cpfCnpjParticipanteContratante",
	"cpfCnpjParticipanteSubcontratante",
	"cpfCnpjParticipanteConsignatario",
	"numeroLacreTransporteCombustivel",
	"participantesDestinatarios"
})
public class OperacaoTransporteResponse implements Serializable {

	// Listed first in propOrder, so the Erro element comes before all the data elements. Because
	// it is nillable, a null value is written as an empty element marked xsi:nil rather than left
	// out.
	@XmlElement(name = "Erro", nillable = true)
	private ErroResponse erro;

	// A primitive can never be null, so nillable has no effect when writing: the element is always
	// written, even with 0. If the element is missing on input, the field keeps its default of 0,
	// which cannot be told apart from an id sent as zero.
	@XmlElement(name = "IdOperacaoTransporte", nillable = true)
	private int idOperacaoTransporte;

	// With nillable set, a null string is written as a nil element rather than omitted. Every
	// String field below behaves the same way.
	@XmlElement(name = "CIOT", nillable = true)
	private String ciot;

	@XmlElement(name = "CodigoCentroDeCusto", nillable = true)
	private String codigoCentroDeCusto;

	@XmlElement(name = "NCM", nillable = true)
	private String ncm;

	@XmlElement(name = "ProprietarioCarga", nillable = true)
	private String proprietarioCarga;

	// Like the other double fields, a missing element leaves 0.0, which is the same as a weight
	// actually reported as zero.
	@XmlElement(name = "PesoCarga", nillable = true)
	private double pesoCarga;

	@XmlElement(name = "TipoOperacao", nillable = true)
	private String tipoOperacao;

	// Held as an int, so the code is handled as a number, not as text. A missing element leaves 0,
	// the same as the destination code below.
	@XmlElement(name = "MunicipioOrigemCodigoIBGE", nillable = true)
	private int municipioOrigemCodigoIBGE;

	@XmlElement(name = "MunicipioDestinoCodigoIBGE", nillable = true)
	private int municipioDestinoCodigoIBGE;

	// The XML text is turned into a LocalDateTime, and back, by LocalDateTimeXmlAdaptador. The
	// accepted text format is set there, not here; the end time below uses the same adaptor.
	@XmlElement(name = "DataHoraInicio", nillable = true)
	@XmlJavaTypeAdapter(value = LocalDateTimeXmlAdaptador.class)
	private LocalDateTime dataHoraInicio;

	@XmlElement(name = "DataHoraTermino", nillable = true)
	@XmlJavaTypeAdapter(value = LocalDateTimeXmlAdaptador.class)
	private LocalDateTime dataHoraTermino;

	@XmlElement(name = "CPFCNPJContratado", nillable = true)
	private String cpfCnpjContratado;

	// This and the other money and tax fields are plain doubles. None of them is derived from
	// another in this class: each holds only what was received or set.
	@XmlElement(name = "ValorFrete", nillable = true)
	private double valorFrete;

	@XmlElement(name = "ValorCombustivel", nillable = true)
	private double valorCombustivel;

	@XmlElement(name = "ValorPedagio", nillable = true)
	private double valorPedagio;

	@XmlElement(name = "ValorDespesas", nillable = true)
	private double valorDespesas;

	@XmlElement(name = "ValorImpostoSestSenat", nillable = true)
	private double valorImpostoSestSenat;

	@XmlElement(name = "ValorImpostoIRRF", nillable = true)
	private double valorImpostoIRRF;

	@XmlElement(name = "ValorImpostoINSS", nillable = true)
	private double valorImpostoINSS;

	@XmlElement(name = "ValorImpostoIcmsIssqn", nillable = true)
	private double valorImpostoIcmsIssqn;

	// A primitive boolean: a missing element reads as false, and false is always written.
	@XmlElement(name = "ParcelaUnica", nillable = true)
	private boolean parcelaUnica;

	// The int codes here and in categoriaVeiculo are stored as received; no allowed range or
	// meaning is checked in this class.
	@XmlElement(name = "ModoCompraValePedagio", nillable = true)
	private int modoCompraValePedagio;

	@XmlElement(name = "CategoriaVeiculo", nillable = true)
	private int categoriaVeiculo;

	@XmlElement(name = "NomeMotorista", nillable = true)
	private String nomeMotorista;

	@XmlElement(name = "CPFMotorista", nillable = true)
	private String cpfMotorista;

	@XmlElement(name = "RNTRCMotorista", nillable = true)
	private String rntrcMotorista;

	@XmlElement(name = "Triada", nillable = true)
	private boolean triada;

	@XmlElement(name = "ItemFinanceiro", nillable = true)
	private String itemFinanceiro;

	// The wrapper produces a Parcelas element with one OperacaoTransporteParcelasResponse child
	// per list item. The wrapper itself is not nillable. A null list therefore drops the Parcelas
	// element entirely, while an empty list writes an empty Parcelas element.
	@XmlElementWrapper(name = "Parcelas")
	@XmlElement(name = "OperacaoTransporteParcelasResponse", nillable = true)
	private List<OperacaoTransporteParcelasResponse> parcelas;

	// This works like parcelas: the Veiculos wrapper holds one child per vehicle, laid out as
	// OperacaoTransporteVeiculoResponse. A null list omits the wrapper, and an empty list writes
	// it with no children.
	@XmlElementWrapper(name = "Veiculos")
	@XmlElement(name = "OperacaoTransporteVeiculoResponse", nillable = true)
	private List<OperacaoTransporteVeiculoResponse> veiculos;

	@XmlElement(name = "ValorContratado", nillable = true)
	private double valorContratado;

	@XmlElement(name = "DispensadoPelaANTT", nillable = true)
	private boolean dispensadoPelaANTT;

	@XmlElement(name = "TarifasBancarias", nillable = true)
	private double tarifasBancarias;

	@XmlElement(name = "ValorImpostoPIS", nillable = true)
	private double valorImpostoPIS;

	@XmlElement(name = "ValorImpostoCofins", nillable = true)
	private double valorImpostoCofins;

	@XmlElement(name = "BaseCalculoPISCofins", nillable = true)
	private double baseCalculoPISCofins;

	@XmlElement(name = "ValorDescontoAntecipado", nillable = true)
	private double valorDescontoAntecipado;

	@XmlElement(name = "IdCompraValePedagio", nillable = true)
	private int idCompraValePedagio;

	@XmlElement(name = "CPFCNPJParticipanteDestinatario", nillable = true)
	private String cpfCnpjParticipanteDestinatario;

	@XmlElement(name = "CPFCNPJParticipanteContratante", nillable = true)
	private String cpfCnpjParticipanteContratante;

	@XmlElement(name = "CPFCNPJParticipanteSubcontratante", nillable = true)
	private String cpfCnpjParticipanteSubcontratante;

	@XmlElement(name = "CPFCNPJParticipanteConsignatario", nillable = true)
	private String cpfCnpjParticipanteConsignatario;

	@XmlElement(name = "NumeroLacreTransporteCombustivel", nillable = true)
	private String numeroLacreTransporteCombustivel;

	// Unlike the two lists above, this is a single String mapped to one element. It is the last
	// element in the sequence.
	@XmlElement(name = "ParticipantesDestinatarios", nillable = true)
	private String participantesDestinatarios;

	// The accessors below store and return values as they are, with no validation. Only the two
	// list getters do anything more.
	public ErroResponse getErro() {
		return erro;
	}

	public void setErro(ErroResponse erro) {
		this.erro = erro;
	}

	public int getIdOperacaoTransporte() {
		return idOperacaoTransporte;
	}

	public void setIdOperacaoTransporte(int idOperacaoTransporte) {
		this.idOperacaoTransporte = idOperacaoTransporte;
	}

	public String getCiot() {
		return ciot;
	}

	public void setCiot(String ciot) {
		this.ciot = ciot;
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

	public String getProprietarioCarga() {
		return proprietarioCarga;
	}

	public void setProprietarioCarga(String proprietarioCarga) {
		this.proprietarioCarga = proprietarioCarga;
	}

	public double getPesoCarga() {
		return pesoCarga;
	}

	public void setPesoCarga(double pesoCarga) {
		this.pesoCarga = pesoCarga;
	}

	public String getTipoOperacao() {
		return tipoOperacao;
	}

	public void setTipoOperacao(String tipoOperacao) {
		this.tipoOperacao = tipoOperacao;
	}

	public int getMunicipioOrigemCodigoIBGE() {
		return municipioOrigemCodigoIBGE;
	}

	public void setMunicipioOrigemCodigoIBGE(int municipioOrigemCodigoIBGE) {
		this.municipioOrigemCodigoIBGE = municipioOrigemCodigoIBGE;
	}

	public int getMunicipioDestinoCodigoIBGE() {
		return municipioDestinoCodigoIBGE;
	}

	public void setMunicipioDestinoCodigoIBGE(int municipioDestinoCodigoIBGE) {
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

	public double getValorFrete() {
		return valorFrete;
	}

	public void setValorFrete(double valorFrete) {
		this.valorFrete = valorFrete;
	}

	public double getValorCombustivel() {
		return valorCombustivel;
	}

	public void setValorCombustivel(double valorCombustivel) {
		this.valorCombustivel = valorCombustivel;
	}

	public double getValorPedagio() {
		return valorPedagio;
	}

	public void setValorPedagio(double valorPedagio) {
		this.valorPedagio = valorPedagio;
	}

	public double getValorDespesas() {
		return valorDespesas;
	}

	public void setValorDespesas(double valorDespesas) {
		this.valorDespesas = valorDespesas;
	}

	public double getValorImpostoSestSenat() {
		return valorImpostoSestSenat;
	}

	public void setValorImpostoSestSenat(double valorImpostoSestSenat) {
		this.valorImpostoSestSenat = valorImpostoSestSenat;
	}

	public double getValorImpostoIRRF() {
		return valorImpostoIRRF;
	}

	public void setValorImpostoIRRF(double valorImpostoIRRF) {
		this.valorImpostoIRRF = valorImpostoIRRF;
	}

	public double getValorImpostoINSS() {
		return valorImpostoINSS;
	}

	public void setValorImpostoINSS(double valorImpostoINSS) {
		this.valorImpostoINSS = valorImpostoINSS;
	}

	public double getValorImpostoIcmsIssqn() {
		return valorImpostoIcmsIssqn;
	}

	public void setValorImpostoIcmsIssqn(double valorImpostoIcmsIssqn) {
		this.valorImpostoIcmsIssqn = valorImpostoIcmsIssqn;
	}

	public boolean isParcelaUnica() {
		return parcelaUnica;
	}

	public void setParcelaUnica(boolean parcelaUnica) {
		this.parcelaUnica = parcelaUnica;
	}

	public int getModoCompraValePedagio() {
		return modoCompraValePedagio;
	}

	public void setModoCompraValePedagio(int modoCompraValePedagio) {
		this.modoCompraValePedagio = modoCompraValePedagio;
	}

	public int getCategoriaVeiculo() {
		return categoriaVeiculo;
	}

	public void setCategoriaVeiculo(int categoriaVeiculo) {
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

	public boolean isTriada() {
		return triada;
	}

	public void setTriada(boolean triada) {
		this.triada = triada;
	}

	public String getItemFinanceiro() {
		return itemFinanceiro;
	}

	public void setItemFinanceiro(String itemFinanceiro) {
		this.itemFinanceiro = itemFinanceiro;
	}

	// The list is created on first call, so callers can add items to the returned list directly.
	// Because JAXB reads the field itself, calling this before marshalling changes the output.
	// With a null field the Parcelas element is left out; after this call it appears empty.
	public List<OperacaoTransporteParcelasResponse> getParcelas() {
		if (parcelas == null) {
			parcelas = new ArrayList<>();
		}
		return parcelas;
	}

	// Stores the given reference without copying it, so later changes to the caller's list show up
	// here. Passing null restores the lazy state, and the next getParcelas call creates a new
	// empty list.
	public void setParcelas(List<OperacaoTransporteParcelasResponse> parcelas) {
		this.parcelas = parcelas;
	}

	// Created lazily in the same way as getParcelas, with the same effect on output: after the
	// first call, an unset Veiculos turns from absent into an empty wrapper.
	public List<OperacaoTransporteVeiculoResponse> getVeiculos() {
		if (veiculos == null) {
			veiculos = new ArrayList<>();
		}
		return veiculos;
	}

	// Keeps the caller's list itself. Passing null means the next getVeiculos call creates a new
	// list.
	public void setVeiculos(List<OperacaoTransporteVeiculoResponse> veiculos) {
		this.veiculos = veiculos;
	}

	public double getValorContratado() {
		return valorContratado;
	}

	public void setValorContratado(double valorContratado) {
		this.valorContratado = valorContratado;
	}

	public boolean isDispensadoPelaANTT() {
		return dispensadoPelaANTT;
	}

	public void setDispensadoPelaANTT(boolean dispensadoPelaANTT) {
		this.dispensadoPelaANTT = dispensadoPelaANTT;
	}

	public double getTarifasBancarias() {
		return tarifasBancarias;
	}

	public void setTarifasBancarias(double tarifasBancarias) {
		this.tarifasBancarias = tarifasBancarias;
	}

	public double getValorImpostoPIS() {
		return valorImpostoPIS;
	}

	public void setValorImpostoPIS(double valorImpostoPIS) {
		this.valorImpostoPIS = valorImpostoPIS;
	}

	public double getValorImpostoCofins() {
		return valorImpostoCofins;
	}

	public void setValorImpostoCofins(double valorImpostoCofins) {
		this.valorImpostoCofins = valorImpostoCofins;
	}

	public double getBaseCalculoPISCofins() {
		return baseCalculoPISCofins;
	}

	public void setBaseCalculoPISCofins(double baseCalculoPISCofins) {
		this.baseCalculoPISCofins = baseCalculoPISCofins;
	}

	public double getValorDescontoAntecipado() {
		return valorDescontoAntecipado;
	}

	public void setValorDescontoAntecipado(double valorDescontoAntecipado) {
		this.valorDescontoAntecipado = valorDescontoAntecipado;
	}

	public int getIdCompraValePedagio() {
		return idCompraValePedagio;
	}

	public void setIdCompraValePedagio(int idCompraValePedagio) {
		this.idCompraValePedagio = idCompraValePedagio;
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

	public String getParticipantesDestinatarios() {
		return participantesDestinatarios;
	}

	public void setParticipantesDestinatarios(String participantesDestinatarios) {
		this.participantesDestinatarios = participantesDestinatarios;
	}

	// Reads the fields directly, so, unlike the getters, it never creates the lists. An unset
	// parcelas prints as parcelas=null.
	@Override
	public String toString() {
		// String fields are wrapped in single quotes, so a null CIOT prints as ciot='null' and an
		// empty one as ciot=''. Numbers and booleans print bare. Nested erro and list items use
		// their own toString.
		return "OperacaoTransporteResponse{" +
			"erro=" + erro +
			", idOperacaoTransporte=" + idOperacaoTransporte +
			", ciot='" + ciot + '\'' +
			", codigoCentroDeCusto='" + codigoCentroDeCusto + '\'' +
			", ncm='" + ncm + '\'' +
			", proprietarioCarga='" + proprietarioCarga + '\'' +
			", pesoCarga=" + pesoCarga +
			", tipoOperacao='" + tipoOperacao + '\'' +
			", municipioOrigemCodigoIBGE=" + municipioOrigemCodigoIBGE +
			", municipioDestinoCodigoIBGE=" + municipioDestinoCodigoIBGE +
			", dataHoraInicio=" + dataHoraInicio +
			", dataHoraTermino=" + dataHoraTermino +
			", cpfCnpjContratado='" + cpfCnpjContratado + '\'' +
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
			", nomeMotorista='" + nomeMotorista + '\'' +
			", cpfMotorista='" + cpfMotorista + '\'' +
			", rntrcMotorista='" + rntrcMotorista + '\'' +
			", triada=" + triada +
			", itemFinanceiro='" + itemFinanceiro + '\'' +
			", parcelas=" + parcelas +
			", veiculos=" + veiculos +
			", valorContratado=" + valorContratado +
			", dispensadoPelaANTT=" + dispensadoPelaANTT +
			", tarifasBancarias=" + tarifasBancarias +
			", valorImpostoPIS=" + valorImpostoPIS +
			", valorImpostoCofins=" + valorImpostoCofins +
			", baseCalculoPISCofins=" + baseCalculoPISCofins +
			", valorDescontoAntecipado=" + valorDescontoAntecipado +
			", idCompraValePedagio=" + idCompraValePedagio +
			", cpfCnpjParticipanteDestinatario='" + cpfCnpjParticipanteDestinatario + '\'' +
			", cpfCnpjParticipanteContratante='" + cpfCnpjParticipanteContratante + '\'' +
			", cpfCnpjParticipanteSubcontratante='" + cpfCnpjParticipanteSubcontratante + '\'' +
			", cpfCnpjParticipanteConsignatario='" + cpfCnpjParticipanteConsignatario + '\'' +
			", numeroLacreTransporteCombustivel='" + numeroLacreTransporteCombustivel + '\'' +
			", participantesDestinatarios='" + participantesDestinatarios + '\'' +
			'}';
	}
}
