/*
 * Uses the library as the app would and prints the results instead of asserting them. It clones a
 * sample group class and prints all eighteen values, then resolves each plan-class constant to its
 * fully qualified class name. Next it stores a gym's names through updateGymName and prints every
 * entry in the resulting preference file, and finally it prints the login address. Robolectric
 * supplies the application Context that the preferences step needs.
 */
package com.syrevan.HMCSports.library;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Uses the library as the app would and prints what it gives back. Run: mvn -q test -Dtest=GymExample
 */
@RunWith(RobolectricTestRunner.class)
public class GymExample {

    @Test
    public void run() throws Exception {
        AulasGrupo aula = new AulasGrupo("Plano A", "Pilates", "1", "Segunda", "18:00", "45", "300", "Arena", "ana",
                "42", "pilates.png", "Pilates de grupo", "PIL1", "20", "Iniciados", "7", "Trazer toalha", "Reformer");
        AulasGrupo copia = aula.clone();
        System.out.println("Group class copy: " + copia.getPlano() + ", " + copia.getNome() + ", " + copia.getSequencia() + ", " + copia.getdiaSemana()
                + " " + copia.getHora() + ", " + copia.getDuracao() + " min, " + copia.getGastoCalorico() + " kcal, " + copia.getLocalAtividade()
                + ", " + copia.getNickname() + " (" + copia.getNumFuncionario() + "), " + copia.getFigura() + ", " + copia.getDescricaoBreve()
                + ", " + copia.getCode() + ", capacity " + copia.getLotacaoTotal() + ", " + copia.getEspecificacao() + ", exercise "
                + copia.getIdExercicio() + ", " + copia.getObservacoes() + ", " + copia.maquina);

        for (String plano : new String[]{Constants.CLASS_PLANO_MUSCULACAO, Constants.CLASS_PLANO_TREINO_FUNCIONAL, Constants.CLASS_PLANO_CARDIO, Constants.CLASS_PLANO_ALONGAMENTOS}) {
            // Class.forName throws ClassNotFoundException when a constant names no class, and that
            // ends the run; this is why run() declares throws Exception.
            System.out.println("Plan class " + plano + ": " + Class.forName(Constants.class.getPackage().getName() + "." + plano).getName());
        }

        Context context = RuntimeEnvironment.getApplication();
        Constants.updateGymName(context, "OtherGym", "othergym", "OtherGymWS");
        System.out.println("Preferences " + Constants.PREFS_NAME + ": " + context.getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE).getAll());

        // LOGIN_URL is appended to BASE_URL as it is, so any separator between the two must
        // already be part of one of the constants.
        System.out.println("Login address: " + Constants.BASE_URL + Constants.LOGIN_URL);
    }
}
