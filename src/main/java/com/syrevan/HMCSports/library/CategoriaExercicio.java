/*
 * Holds a group id, its description and a color string in public fields that the constructor sets
 * and any code may later change.
 */
package com.syrevan.HMCSports.library;

public class CategoriaExercicio {

    public Integer idGruposPlanoTreino;
    public String descricaoGrupoTreino;
    public String color;

    public CategoriaExercicio(Integer idGruposPlanoTreino, String descricaoGrupoTreino, String color) {
        this.idGruposPlanoTreino = idGruposPlanoTreino;
        this.descricaoGrupoTreino = descricaoGrupoTreino;
        this.color = color;
    }
}
