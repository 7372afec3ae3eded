/*
 * Holds fixed message texts as shared public constants.
 */
package com.br.ralverel.estoque.model;

public class Mensagens {

    public static final String ERRO_CAMPOS = "Preencha os campos corretamente";
    public static final String NULL_COMPUTADOR = "Nenhum computador encontrado";
    /**
     * Ends in a colon and space, ready for the computer number to be appended.
     */
    public static final String REMOVER_COMPUTADOR = "Tem certeza que deseja remover o computador de número: ";

}
