/*
 * String codes marking an API key's scope: one assistant or the whole tenant.
 */
package com.zenronix.agent.ability.api.instrument.constant;

public class AsstConstant {
    /**密钥作用域：0:本助手下有效 1:本租户下所有助手均有效*/
    public final static String API_KEY_PERM_ASST = "0";
    public final static String API_KEY_PERM_TENANT = "1";
}
