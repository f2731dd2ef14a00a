/*
 * Carries the user name and password that every FreteService call takes as its first argument.
 * JAXB reads the fields directly and writes Usuario, then Senha. A null field goes out as an
 * element marked xsi:nil rather than being left out.
 */
package br.com.selsario.gwtarget.soap.pedido.autenticacao;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Perfil do request de autenticacao do SOAP - Target, enviado como "auth" em todas as operacoes
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutenticacaoRequest", propOrder = {"usuario", "senha"})
public class AutenticacaoRequest implements Serializable {

    // The names in propOrder are these Java field names, not the element names, so a renamed field
    // must also be renamed there or JAXB rejects the class.
    @XmlElement(name = "Usuario", nillable = true)
    private String usuario;
    @XmlElement(name = "Senha", nillable = true)
    private String senha;

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getSenha() {
        return senha;
    }

    public void setSenha(String senha) {
        this.senha = senha;
    }

    @Override
    public String toString() {
        return "AutenticacaoRequest{" +
                "usuario='" + usuario + '\'' +
                ", senha='" + senha + '\'' +
                '}';
    }
}
