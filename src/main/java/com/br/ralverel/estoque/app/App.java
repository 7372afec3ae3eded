/*
 * Program entry point that constructs a ControlePrincipal and keeps no reference to it.
 */
package com.br.ralverel.estoque.app;

import com.br.ralverel.estoque.controller.ControlePrincipal;

public class App {

    public static void main(String[] args) {

        new ControlePrincipal();
    }
}
