/*
 * Holds one training-plan item as eight strings that the constructor sets once. Seven of them are
 * private and read through getters. The eighth, maquina, is protected and has no getter, so
 * subclasses and code in the same package, such as the tests, read the field directly.
 */
package com.syrevan.HMCSports.library;

/**
 * The base training-plan item that AulasGrupo extends.
 */
public class SubPlanoTreino{
	private String plano, nome, sequencia, figura, especificacao, idExercicio, observacoes;
	/**
	 * Read directly by subclasses, such as AulasGrupo.clone().
	 */
	protected String maquina;

    /**
     * Arguments are stored exactly as given, with no checks, so null or empty values pass straight
     * through to the getters.
     */
    public SubPlanoTreino(String plano, String nome, String sequencia, String figura, String especificacao, String idExercicio, String observacoes, String maquina){
        this.plano = plano;
        this.nome = nome;
        this.sequencia = sequencia;
        this.figura = figura;
        this.especificacao = especificacao;
        this.idExercicio = idExercicio;
        this.observacoes = observacoes;
        this.maquina = maquina;
    }

    public String getPlano(){ return this.plano;}
    public String getNome(){ return this.nome;}
    public String getSequencia(){ return this.sequencia;}
    public String getFigura(){ return this.figura;}
    public String getEspecificacao(){ return this.especificacao;}
    public String getIdExercicio(){ return this.idExercicio;}
    public String getObservacoes(){ return this.observacoes;}
}
