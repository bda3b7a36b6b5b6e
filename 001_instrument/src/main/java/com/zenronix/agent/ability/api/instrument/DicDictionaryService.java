/*
 * Declares dictionary entry operations: add, update, lookup by code or by code plus parent code,
 * delete with a flag value, value lookup, reverse lookup and a full listing.
 */
package com.zenronix.agent.ability.api.instrument;

import com.zenronix.agent.ability.api.instrument.bo.DicDictionaryBO;

import java.util.List;
import java.util.Map;

public interface DicDictionaryService {

    int addDict(DicDictionaryBO params);

    int updatedict(DicDictionaryBO params);

    DicDictionaryBO selectdict(String params);

    DicDictionaryBO selectdictionaryByCodeAndCode(String code, String parentCode);

    int deletedict(String code,String delflag);

    Map<String,Object>  selectDictValByCode(DicDictionaryBO params);

    /**
     * Reverse lookup that finds an entry from its title within a given parent code.
     */
    DicDictionaryBO  getCodeByVal(String title, String parentCode);

    List<DicDictionaryBO> selectAll();

}
