package com.syrevan.HMCSports.library;

/**
 * Its simple name equals Constants.CLASS_PLANO_MUSCULACAO; keep the two in step.
 */
public class Musculacao{
}
