package com.br.ralverel.estoque.model;

import com.br.ralverel.estoque.view.TelaMensagem;

public class ComputadorException extends Exception {
    private static final long serialVersionUID = 1L;

    public ComputadorException(String mensagem) {
        super(mensagem);
        // Constructing this exception shows a blocking error dialog right away, before any catch
        // runs.
        TelaMensagem.exibirMensagemErro(mensagem);
    }
}
