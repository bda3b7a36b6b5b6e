/*
 * Dictionary node records keyed by a string nodeid. It offers lookups by code and parentCode, a
 * count, an updateDisFlag statement and deletion by code.
 */
package com.zenronix.agent.ability.mapper.instrument;

import com.zenronix.agent.ability.mapper.instrument.po.DicDictionary;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface UnrDicDictionaryMapper {

    int insertSelective(DicDictionary dictionary);

    DicDictionary selectByPrimaryKey(String nodeid);

    int updateByPrimaryKeySelective(DicDictionary dictionary);

    int updateByPrimaryKey(DicDictionary dictionary);

    int deletedicty(String code);

    /**
     * Returns a count rather than rows, so a caller can test whether a code exists under a
     * parentCode.
     */
    int selectcount(@Param("code") String code,@Param("parentCode")String parentCode);

    List<DicDictionary> selectDictValByCode(String code);

    int updateDisFlag(@Param("code") String code,@Param("parentCode")String parentCode);

    List<DicDictionary> selectByPCode(DicDictionary dictionary);

    /**
     * Resolves a queryStr to one record under parentCode, returning null when none matches.
     */
    DicDictionary getCodeByVal(@Param("queryStr") String queryStr,@Param("parentCode")String parentCode);

    List<DicDictionary> selectAll();

    DicDictionary selectdictionaryByCodeAndCode(@Param("code") String code,@Param("parentCode")String parentCode);
}
