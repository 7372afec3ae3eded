/*
 * Static helpers that show modal Swing dialogs with no parent window, for errors, successes and
 * yes/no confirmations.
 */
package com.br.ralverel.estoque.view;

import javax.swing.JOptionPane;

public class TelaMensagem {

    public static void exibirMensagemErro(String mensagem) {

        JOptionPane.showMessageDialog(null, mensagem, "Erro", JOptionPane.ERROR_MESSAGE);

    }

    public static void exibirMensagemSucesso(String mensagem) {

        JOptionPane.showMessageDialog(null, mensagem, "Sucesso", JOptionPane.PLAIN_MESSAGE);

    }

    public static int exibirMensagemConfirmacao(String mensagem) {

        // Blocks until answered and returns JOptionPane.YES_OPTION or NO_OPTION, or CLOSED_OPTION
        // if the dialog is closed without a choice.
        return JOptionPane.showConfirmDialog(null, mensagem, "Confirmação", JOptionPane.YES_NO_OPTION);

    }

}
