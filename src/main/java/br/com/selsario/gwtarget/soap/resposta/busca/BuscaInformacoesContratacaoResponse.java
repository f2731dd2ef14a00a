/*
 * Holds a SOAP response that JAXB maps to and from XML. It holds a possible error, identity
 * strings for the contracted party, a nested bank-account object and a list of CondutorResponse
 * entries. JAXB fills the fields directly. The list getter creates the list on first use, so
 * callers can add entries to it without a setter call.
 */
package br.com.selsario.gwtarget.soap.resposta.busca;

import br.com.selsario.gwtarget.soap.resposta.condutor.CondutorResponse;
import br.com.selsario.gwtarget.soap.resposta.dados.DadosContaBancariaResponse;
import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the Java field names and must list all six mapped fields; a mismatch makes the
 * JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscaInformacoesContratacaoResponse",
        propOrder = { "erro", "nomeContratado", "razaoSocialContratado", "cpfCnpjContratado", "dadosContaBancaria",
                "listaCondutorResponse" })
public class BuscaInformacoesContratacaoResponse implements Serializable {

    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;

    @XmlElement(name = "NomeContratado", nillable = true)
    private String nomeContratado;

    @XmlElement(name = "RazaoSocialContratado", nillable = true)
    private String razaoSocialContratado;

    @XmlElement(name = "CpfCnpjContratado", nillable = true)
    private String cpfCnpjContratado;

    // Nested object marshalled as its own element; a null value is written as a nil element
    // because of nillable.
    @XmlElement(name = "DadosContaBancaria", nillable = true)
    private DadosContaBancariaResponse dadosContaBancaria;

    // Entries are grouped under a ListaCondutorResponse wrapper with one CondutorResponse child
    // each. A null list omits the wrapper entirely, while an empty list writes an empty wrapper.
    @XmlElementWrapper(name = "ListaCondutorResponse")
    @XmlElement(name = "CondutorResponse", nillable = true)
    private List<CondutorResponse> listaCondutorResponse;

    public ErroResponse getErro() {
        return erro;
    }

    public void setErro(ErroResponse erro) {
        this.erro = erro;
    }

    public String getNomeContratado() {
        return nomeContratado;
    }

    public void setNomeContratado(String nomeContratado) {
        this.nomeContratado = nomeContratado;
    }

    public String getRazaoSocialContratado() {
        return razaoSocialContratado;
    }

    public void setRazaoSocialContratado(String razaoSocialContratado) {
        this.razaoSocialContratado = razaoSocialContratado;
    }

    public String getCpfCnpjContratado() {
        return cpfCnpjContratado;
    }

    public void setCpfCnpjContratado(String cpfCnpjContratado) {
        this.cpfCnpjContratado = cpfCnpjContratado;
    }

    public DadosContaBancariaResponse getDadosContaBancaria() {
        return dadosContaBancaria;
    }

    public void setDadosContaBancaria(DadosContaBancariaResponse dadosContaBancaria) {
        this.dadosContaBancaria = dadosContaBancaria;
    }

    // Replaces a null list with an empty ArrayList and returns that same list, so entries added
    // through it are marshalled. Calling this before marshalling turns an omitted wrapper into an
    // empty one.
    public List<CondutorResponse> getListaCondutorResponse() {
        if (listaCondutorResponse == null) {
            listaCondutorResponse = new ArrayList<CondutorResponse>();
        }
        return listaCondutorResponse;
    }

    // Stores the caller's list as given, so later changes to it show up in this object. Passing
    // null here undoes the lazy creation above.
    public void setListaCondutorResponse(List<CondutorResponse> listaCondutorResponse) {
        this.listaCondutorResponse = listaCondutorResponse;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("BuscaInformacoesContratacaoResponse{");
        sb.append("erro=").append(erro);
        sb.append(", nomeContratado='").append(nomeContratado).append('\'');
        sb.append(", razaoSocialContratado='").append(razaoSocialContratado).append('\'');
        sb.append(", cpfCnpjContratado='").append(cpfCnpjContratado).append('\'');
        sb.append(", dadosContaBancaria=").append(dadosContaBancaria);
        // Reads the field, not the getter, so a list never touched prints as null rather than []
        // and toString never creates it.
        sb.append(", listaCondutorResponse=").append(listaCondutorResponse);
        sb.append('}');
        return sb.toString();
    }

}
