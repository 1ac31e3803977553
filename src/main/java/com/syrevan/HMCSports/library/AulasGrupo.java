/*
 * Holds one group class as string fields on top of the values passed to SubPlanoTreino, and can
 * copy itself. The constructor splits its eighteen arguments, eight to the superclass and ten to
 * local fields, and clone reads every value back through getters into that same constructor.
 */
package com.syrevan.HMCSports.library;

public class AulasGrupo extends SubPlanoTreino{
	/**
	 * Every attribute is stored as text, including hora, duracao and lotacaoTotal, so no parsing
	 * or range checks happen here.
	 */
	private String diaSemana, hora, duracao,gastoCalorico, localAtividade, nickname, numFuncionario, descricao_breve, code, lotacaoTotal;

    public AulasGrupo(String plano, String nome, String sequencia, String diaSemana, String hora, String duracao, String gastoCalorico, String localAtividade, String nickname,
                      String numFuncionario, String figura, String descricao_breve, String code, String lotacaoTotal, String especificacao, String idExercicio, String observacoes, String maquina){
        super(plano, nome, sequencia, figura, especificacao, idExercicio, observacoes, maquina);
        this.diaSemana = diaSemana;
        this.hora = hora;
        this.duracao = duracao;
        this.gastoCalorico = gastoCalorico;
        this.localAtividade = localAtividade;
        this.nickname = nickname;
        this.numFuncionario = numFuncionario;
        this.descricao_breve = descricao_breve;
        this.code = code;
        this.lotacaoTotal = lotacaoTotal;
    }

	public String getdiaSemana(){ return this.diaSemana;}
    public String getNumFuncionario(){ return this.numFuncionario;}
    public String getHora(){ return this.hora;}
    public String getDuracao(){ return this.duracao;}
    public String getGastoCalorico(){ return this.gastoCalorico;}
    public String getLocalAtividade(){ return this.localAtividade;}
    public String getNickname(){ return this.nickname;}
    public String getDescricaoBreve(){ return this.descricao_breve;}
    public String getCode(){ return this.code;}
    public String getLotacaoTotal(){ return this.lotacaoTotal;}

    /**
     * Builds the copy through the constructor rather than Object.clone, so the argument order must
     * match the constructor exactly; all eighteen are strings, so a swapped pair still compiles.
     * The maquina field is read directly, not through a getter.
     */
    public AulasGrupo clone() {
        return new AulasGrupo(super.getPlano(), super.getNome(), super.getSequencia(), this.getdiaSemana(), this.getHora(), this.getDuracao(), this.getGastoCalorico(), this.getLocalAtividade(),
                this.getNickname(), this.getNumFuncionario(), super.getFigura(), this.getDescricaoBreve(), this.getCode(), this.getLotacaoTotal(), super.getEspecificacao(), super.getIdExercicio(),
                super.getObservacoes(), maquina);
    }
}
