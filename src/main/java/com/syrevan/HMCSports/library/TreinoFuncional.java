package com.syrevan.HMCSports.library;

/**
 * Its simple name equals Constants.CLASS_PLANO_TREINO_FUNCIONAL; keep the two in step.
 */
public class TreinoFuncional{
}
