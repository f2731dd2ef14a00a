/*
 * Holds a SOAP response that JAXB maps to and from XML: a possible error plus a wrapped list of
 * ItemBuscarCartoesResponse entries. The getter creates the list on first use so callers can fill
 * it in place.
 */
package br.com.selsario.gwtarget.soap.resposta.busca;

import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;
import br.com.selsario.gwtarget.soap.resposta.item.ItemBuscarCartoesResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscarCartoesResponse", propOrder = {"erro", "listaCartoesAtivos"})
public class BuscarCartoesResponse implements Serializable {

    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;

    // Items sit inside a ListaCartoesAtivos wrapper. A null list leaves the wrapper out of the
    // XML, while an empty list writes an empty wrapper.
    @XmlElementWrapper(name = "ListaCartoesAtivos")
    @XmlElement(name = "ItemBuscarCartoesResponse", nillable = true)
    private List<ItemBuscarCartoesResponse> listaCartoesAtivos;

    public ErroResponse getErro() {
        return erro;
    }

    public void setErro(ErroResponse erro) {
        this.erro = erro;
    }

    // Creates an empty list on first call and returns the same list each time, so items added
    // through it are marshalled.
    public List<ItemBuscarCartoesResponse> getListaCartoesAtivos() {
        if(listaCartoesAtivos == null) {
            listaCartoesAtivos = new ArrayList<>();
        }
        return listaCartoesAtivos;
    }

    public void setListaCartoesAtivos(List<ItemBuscarCartoesResponse> listaCartoesAtivos) {
        this.listaCartoesAtivos = listaCartoesAtivos;
    }

    @Override
    public String toString() {
        // Uses the field directly, so an untouched list prints as null rather than [].
        return "BuscarCartoesResponse{" + "erro=" + erro + ", listaCartoesAtivos=" + listaCartoesAtivos + '}';
    }

}
