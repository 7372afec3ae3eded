/*
 * A timer answers every visible dialog the app opens, feeding replies from a queue in order and
 * recording each dialog's message. The test then checks selected messages by their position.
 */
package com.br.ralverel.estoque.app;

import static org.junit.Assert.assertEquals;

import java.awt.Window;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;

import org.junit.Test;

import com.br.ralverel.estoque.model.Mensagens;

public class AppTest {

    @Test
    public void cadastraERemoveComputadores() {

        // Replies pair with dialogs in sequence: menu, number prompt, then an error, success or
        // confirmation dialog; 1 at the first confirmation is NO_OPTION, so 7 survives, and 0 at
        // the second is YES_OPTION.
        var respostas = new LinkedList<Object>(List.of("1", "x", 0, "1", "7", 0, "2", "8", 0, "2", "7", 1, "2", "7", 0));
        var mensagens = new LinkedList<Object>();
        Timer timer = new Timer(50, e -> {
            for (Window janela : Window.getWindows()) {
                if (janela.isVisible() && janela instanceof JDialog dialogo) {
                    JOptionPane painel = (JOptionPane) dialogo.getContentPane().getComponent(0);
                    // Index trace: 2 is the error for "x", 8 the missing 8, 11 the first
                    // confirmation, 12 the menu showing [7], and 15 the final empty menu.
                    mensagens.add(painel.getMessage());
                    // Once the queue is empty, poll yields null, which cancels the next menu and
                    // ends its loop.
                    Object resposta = respostas.poll();
                    painel.setInputValue(resposta);
                    painel.setValue(resposta);
                    janela.setVisible(false);
                }
            }
        });
        timer.start();
        App.main(null);
        timer.stop();

        String menu = "1 - Cadastrar\n2 - Remover\n";
        assertEquals(Mensagens.ERRO_CAMPOS, mensagens.get(2));
        assertEquals(Mensagens.NULL_COMPUTADOR, mensagens.get(8));
        assertEquals(Mensagens.REMOVER_COMPUTADOR + 7, mensagens.get(11));
        assertEquals(menu + "[7]", mensagens.get(12));
        assertEquals(menu + "[]", mensagens.get(15));

    }
}
