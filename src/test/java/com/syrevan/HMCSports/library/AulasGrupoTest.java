/*
 * Checks that cloning an AulasGrupo gives a separate object in which each of the eighteen values
 * sits where it was put. Every argument is a different label, so if clone() or the constructor
 * swaps two fields, the test fails and the message shows the label that ended up in the wrong
 * place.
 */
package com.syrevan.HMCSports.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class AulasGrupoTest {

    @Test
    public void cloneKeepsEveryValueInItsOwnPlace() {
        AulasGrupo original = new AulasGrupo("plano", "nome", "sequencia", "diaSemana", "hora", "duracao", "gastoCalorico", "localAtividade", "nickname",
                "numFuncionario", "figura", "descricao_breve", "code", "lotacaoTotal", "especificacao", "idExercicio", "observacoes", "maquina");
        AulasGrupo copy = original.clone();

        assertNotSame(original, copy);
        String[] expected = {"plano", "nome", "sequencia", "diaSemana", "hora", "duracao", "gastoCalorico", "localAtividade", "nickname",
                "numFuncionario", "figura", "descricao_breve", "code", "lotacaoTotal", "especificacao", "idExercicio", "observacoes", "maquina"};
        // This order must match the expected array entry for entry. The last value is read from
        // the maquina field because SubPlanoTreino gives it no getter.
        String[] actual = {copy.getPlano(), copy.getNome(), copy.getSequencia(), copy.getdiaSemana(), copy.getHora(), copy.getDuracao(), copy.getGastoCalorico(),
                copy.getLocalAtividade(), copy.getNickname(), copy.getNumFuncionario(), copy.getFigura(), copy.getDescricaoBreve(), copy.getCode(),
                copy.getLotacaoTotal(), copy.getEspecificacao(), copy.getIdExercicio(), copy.getObservacoes(), copy.maquina};
        // Values are compared in pairs by position, and the first mismatch stops the test.
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], actual[i]);
        }
    }
}
