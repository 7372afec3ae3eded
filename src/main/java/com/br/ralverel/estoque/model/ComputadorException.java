package com.br.ralverel.estoque.model;

import com.br.ralverel.estoque.view.TelaMensagem;

public class ComputadorException extends Exception {
    private static final long serialVersionUID = 1L;

    public ComputadorException(String mensagem) {
        // Constructing this exception shows a blocking error dialog right away, before any catch
        // runs; the message is not passed to the superclass.
        TelaMensagem.exibirMensagemErro(mensagem);
    }
}
