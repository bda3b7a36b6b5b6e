/*
 * Defines the three verification states by code and display name, and turns a stored code into its
 * name.
 */
package com.zenronix.agent.ability.api.instrument.constant;

import org.apache.commons.lang3.StringUtils;

/**
 * 验证状态
 */
public enum  VerifyEnum {

    /**待验证*/
    VERIFY_0("0","待验证"),

    /**验证通过*/
    VERIFY_1("1","验证通过"),

    /**验证不通过*/
    VERIFY_2("2","验证不通过");

    private String verifyCode;
    private String verifyName;


    /**
     * A null or empty code counts as pending, so it yields VERIFY_0's name; an unmatched code such
     * as "3" yields the empty string, and "2" yields the failed name.
     */
    public static String getVerifyName(String verifyCode){
        String verifyName = "";

        if(StringUtils.isEmpty(verifyCode)){
            verifyCode = VERIFY_0.getVerifyCode();
        }

        for (VerifyEnum info : VerifyEnum.values()) {
            if(info.getVerifyCode().equals(verifyCode)){
                verifyName = info.getVerifyName();
                break;
            }
        }

        return verifyName;
    }

    VerifyEnum() {
    }

    VerifyEnum(String verifyCode, String verifyName) {
        this.verifyCode = verifyCode;
        this.verifyName = verifyName;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public String getVerifyName() {
        return verifyName;
    }
}
