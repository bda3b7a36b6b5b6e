/*
 * Unit tests of the contract rules kept by the request, response and constant classes, run on
 * plain objects with no Spring context. They cover role lookup on BaseInfo, the reset of negative
 * paging values in BasePageInfo, the name lookups of VerifyEnum and ConfigParamEnum, and how
 * BaseRsp and RpaListRspBO are printed and written as JSON.
 */
package com.zenronix.agent.ability.api.instrument;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.agent.ability.api.instrument.bo.base.BaseRsp;
import com.zenronix.agent.ability.api.instrument.bo.rpa.RpaListRspBO;
import com.zenronix.agent.ability.api.instrument.constant.ConfigParamEnum;
import com.zenronix.agent.ability.api.instrument.constant.VerifyEnum;
import com.zenronix.agent.ability.api.instrument.constant.base.BaseInfo;
import com.zenronix.agent.ability.api.instrument.constant.base.BasePageInfo;
import com.zenronix.agent.ability.api.instrument.constant.base.SysRole;

import java.util.List;

import org.junit.jupiter.api.Test;

class ContractRulesTest {

    @Test
    void rolesAreMatchedByCode() {
        BaseInfo info = new BaseInfo();
        // A BaseInfo with no roles set answers false and an empty list rather than failing.
        assertThat(info.hasRole("admin")).isFalse();
        assertThat(info.getRoleCodes()).isEmpty();
        SysRole admin = new SysRole();
        admin.setRoleCode("admin");
        SysRole user = new SysRole();
        user.setRoleCode("user");
        info.setRoles(List.of(admin, user));
        assertThat(info.hasRole("user")).isTrue();
        assertThat(info.hasRole("guest")).isFalse();
        // Codes come back in the order of the role list.
        assertThat(info.getRoleCodes()).containsExactly("admin", "user");
    }

    @Test
    void pagingResetsOnlyNegativeValues() {
        BasePageInfo paging = new BasePageInfo();
        // A negative page is reset to 1 and a negative limit to 99999, while zero is kept, so a
        // check against zero has to happen elsewhere.
        paging.setPage(-3);
        paging.setLimit(-1);
        assertThat(paging.getPage()).isEqualTo(1);
        assertThat(paging.getLimit()).isEqualTo(99999);
        paging.setPage(0);
        paging.setLimit(0);
        assertThat(paging.getPage()).isZero();
        assertThat(paging.getLimit()).isZero();
    }

    @Test
    void verifyNames() {
        assertThat(VerifyEnum.getVerifyName("2")).isEqualTo("验证不通过");
        // Null and the empty string both give the same default name, while an unknown code such as
        // "9" gives an empty string, not null.
        assertThat(VerifyEnum.getVerifyName(null)).isEqualTo("待验证");
        assertThat(VerifyEnum.getVerifyName("")).isEqualTo("待验证");
        assertThat(VerifyEnum.getVerifyName("9")).isEmpty();
    }

    @Test
    void configTypeIsTheFirstContained() {
        // The test name says the first contained constant wins, so "MODEL_URL" maps to MODEL and
        // "OPENAI_API_KEY" to API_KEY. Lowercase "model" gives null, so the lookup does not ignore
        // case.
        assertThat(ConfigParamEnum.fromString("MODEL_URL")).isEqualTo(ConfigParamEnum.MODEL);
        assertThat(ConfigParamEnum.fromString("OPENAI_API_KEY")).isEqualTo(ConfigParamEnum.API_KEY);
        assertThat(ConfigParamEnum.fromString("model")).isNull();
    }

    @Test
    void responseIsPrintedWithItsFields() {
        assertThat(new BaseRsp<>("0000", "ok", null)).hasToString("BaseRsp{status='0000', msg='ok', rsp=null}");
    }

    @Test
    void jsonKeysAreSnakeCaseUnlessNamed() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // The mapper is a default ObjectMapper, so the null rsp being left out and the snake_case
        // keys must come from annotations on the classes themselves.
        assertThat(mapper.writeValueAsString(new BaseRsp<>("0000", "ok", null)))
                .isEqualTo("{\"status\":\"0000\",\"msg\":\"ok\"}");
        RpaListRspBO rpa = new RpaListRspBO();
        rpa.setRpaId("7");
        rpa.setLlmDetailInput("in");
        JsonNode written = mapper.valueToTree(rpa);
        // rpaId is written as "rpaConfId" under its explicit name, while llmDetailInput falls back
        // to snake_case.
        assertThat(written).isEqualTo(mapper.readTree("{\"rpaConfId\":\"7\",\"llm_detail_input\":\"in\"}"));
    }
}
