/*
 * Runs a Swing menu loop that registers and removes computer numbers in an in-memory set, showing
 * the current set in every menu prompt. Cancelling the menu yields null and ends the loop, while
 * failed registrations or removals throw ComputadorException and the loop asks again.
 */
package com.br.ralverel.estoque.controller;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.swing.JOptionPane;

import com.br.ralverel.estoque.model.ComputadorException;
import com.br.ralverel.estoque.model.Mensagens;
import com.br.ralverel.estoque.view.TelaMensagem;

public class ControlePrincipal {

    /**
     * Insertion order is kept, so the menu lists numbers as they were registered, for example [7,
     * 3].
     */
    private final Set<String> computadores = new LinkedHashSet<>();

    public ControlePrincipal() {

        String opcao;
        while ((opcao = JOptionPane.showInputDialog("1 - Cadastrar\n2 - Remover\n" + computadores)) != null) {
            try {
                if (opcao.equals("1")) {
                    cadastrar(JOptionPane.showInputDialog("Número:"));
                } else if (opcao.equals("2")) {
                    remover(JOptionPane.showInputDialog("Número:"));
                }
            } catch (ComputadorException e) {
                // The exception has already shown the error.
            }
        }

    }

    private void cadastrar(String numero) throws ComputadorException {

        // Short-circuit order matters: null is checked before matches, and add runs only for
        // all-digit input, returning false for a duplicate such as a second 7.
        if (numero == null || !numero.matches("\\d+") || !computadores.add(numero)) {
            throw new ComputadorException(Mensagens.ERRO_CAMPOS);
        }
        TelaMensagem.exibirMensagemSucesso("Computador cadastrado");

    }

    private void remover(String numero) throws ComputadorException {

        if (!computadores.contains(numero)) {
            throw new ComputadorException(Mensagens.NULL_COMPUTADOR);
        }
        // Removal happens only on YES; any other answer leaves the number in the set.
        if (TelaMensagem.exibirMensagemConfirmacao(Mensagens.REMOVER_COMPUTADOR + numero) == JOptionPane.YES_OPTION) {
            computadores.remove(numero);
        }

    }
}
