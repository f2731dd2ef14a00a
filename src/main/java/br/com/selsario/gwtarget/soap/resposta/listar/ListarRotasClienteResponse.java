/*
 * Carries the reply to a client route listing: an error object, a message and a list of routes.
 * JAXB binds them through the fields in the order erro, mensagem, rotas. The route list is created
 * lazily by its getter.
 */
package br.com.selsario.gwtarget.soap.resposta.listar;

import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;
import br.com.selsario.gwtarget.soap.resposta.rota.RotaResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListarRotasClienteResponse", propOrder = {
        "erro",
        "mensagem",
        "rotas"
})
public class ListarRotasClienteResponse implements Serializable {

    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;

    @XmlElement(name = "Mensagem", nillable = true)
    private String mensagem;

    // The routes sit inside a Rotas wrapper element, one RotaResponse element each. A null list
    // leaves the wrapper out on output, while an empty list writes an empty wrapper.
    @XmlElementWrapper(name = "Rotas")
    @XmlElement(name = "RotaResponse", nillable = true)
    private List<RotaResponse> rotas;

    public ErroResponse getErro() {
        return erro;
    }

    public void setErro(ErroResponse erro) {
        this.erro = erro;
    }

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }

    // The first call stores a new empty list in the field, so callers can add to it directly.
    // After that, the object marshals with an empty Rotas wrapper instead of none.
    public List<RotaResponse> getRotas() {
        if (rotas == null)
            rotas = new ArrayList<>();
        return rotas;
    }

    public void setRotas(List<RotaResponse> rotas) {
        this.rotas = rotas;
    }

    @Override
    public String toString() {
        return "ListarRotasClienteResponse{" +
                "erro=" + erro +
                ", mensagem='" + mensagem + '\'' +
                ", rotas=" + rotas +
                '}';
    }

}
