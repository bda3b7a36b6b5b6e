/*
 * Spring Boot tests of SystemIntegrationService against a local HTTP server, started once for the
 * class on port 18091, which answers from a Properties table. In that table the sessions
 * "cookie-ann" and "token-ann" map to the login "ann", and "ann" is granted tool ids 7 and 9. The
 * tests cover the auth token round trip and tampering, the cookie check, fetching and caching user
 * info, filtering tools by grants, where the auth token is read from, and the redirect. The
 * expected redirect URL shows that the service is configured against this same port.
 */
package com.zenronix.agent.security.core.integration;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agent.security.bo.TaskGuide;
import com.zenronix.agent.stubs.IntegratedSystemStandIn;

import java.io.IOException;
import java.util.Properties;

import javax.servlet.http.Cookie;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

@SpringBootTest
class SystemIntegrationServiceTest {

    private static IntegratedSystemStandIn integratedSystem;

    @Autowired
    SystemIntegrationService integration;

    @BeforeAll
    static void startIntegratedSystem() throws IOException {
        // Keys are "session.<cookie or token>" mapped to a login and "grant.<login>" mapped to
        // comma-separated tool ids.
        Properties table = new Properties();
        table.setProperty("session.cookie-ann", "ann");
        table.setProperty("session.token-ann", "ann");
        table.setProperty("grant.ann", "7,9");
        integratedSystem = new IntegratedSystemStandIn(18091, table);
    }

    @AfterAll
    static void stopIntegratedSystem() {
        integratedSystem.stop();
    }

    @Test
    void authTokenGivesTheJsonBack() {
        JSONObject user = new JSONObject().fluentPut("userName", "ann");
        JSONObject token = integration.createAuthToken(user);
        assertThat(token.getLong("expireIn")).isEqualTo(1800L);
        // checkToken gives back the same user JSON that went into the token.
        assertThat(integration.checkToken(token.getString("authToken"))).isEqualTo(user);

        // Splitting at "@" and then at "." gives the header, payload and signature of the JWT.
        String[] jwt = token.getString("authToken").split("@")[1].split("\\.");
        String[] other = integration.createAuthToken(new JSONObject().fluentPut("userName", "root"))
                .getString("authToken").split("@")[1].split("\\.");
        // Putting root's payload under ann's signature must give null, not an exception.
        assertThat(integration.checkToken("user@" + jwt[0] + "." + other[1] + "." + jwt[2])).isNull();
        assertThat(integration.checkToken("")).isNull();
        // The bare JWT with no "prefix@" part is refused.
        assertThat(integration.checkToken(String.join(".", jwt))).isNull();
    }

    @Test
    void cookieIsCheckedByTheIntegratedSystem() {
        assertThat(integration.isValidCookie("cookie-ann")).isTrue();
        assertThat(integration.isValidCookie("cookie-unknown")).isFalse();
        assertThat(integration.isValidCookie("")).isFalse();
    }

    @Test
    void userInfoIsFetchedAndCached() {
        JSONObject ann = new JSONObject().fluentPut("userName", "ann");
        // The service returns only {"userName":"ann"}, while the cached entry holds the server's
        // raw reply with data.login.
        assertThat(integration.getUserInfoByTokenOrCookie("cookie-ann", "Cookie")).isEqualTo(ann);
        assertThat(integration.getUserInfoFromRedis("cookie-ann", "Cookie").getJSONObject("data").getString("login"))
                .isEqualTo("ann");
        assertThat(integration.getUserInfoByTokenOrCookie("token-ann", "Token")).isEqualTo(ann);
        assertThat(integration.getUserInfoFromRedis("token-ann", "Token").getJSONObject("data").getString("login"))
                .isEqualTo("ann");
        // The cache is keyed by both session and type, so a token looked up as a Cookie finds
        // nothing.
        assertThat(integration.getUserInfoFromRedis("token-ann", "Cookie")).isNull();

        // An unknown session gives null, and nothing is cached for it.
        assertThat(integration.getUserInfoByTokenOrCookie("cookie-unknown", "Cookie")).isNull();
        assertThat(integration.getUserInfoFromRedis("cookie-unknown", "Cookie")).isNull();
    }

    @Test
    void toolsAreFilteredByTheUsersGrants() {
        JSONArray taskList = new JSONArray();
        for (String taskId : new String[] {"7", "8", "9"}) {
            TaskGuide task = new TaskGuide();
            task.setTaskId(taskId);
            taskList.add(task);
        }
        JSONObject intelligents = new JSONObject().fluentPut("intelligentList",
                new JSONArray().fluentAdd(new JSONObject().fluentPut("asstId", "a1").fluentPut("taskList", taskList)));

        // The single assistant becomes an asstId plus a toolList with one entry per task, three
        // here.
        JSONObject allTools = integration.getAsstAllTools(intelligents);
        assertThat(allTools.getString("asstId")).isEqualTo("a1");
        assertThat(allTools.getJSONArray("toolList")).hasSize(3);

        // userId must be set before getAvailableTools posts the tools to the server.
        allTools.put("userId", "ann");
        integration.getAvailableTools(allTools, intelligents);
        // taskList is filtered in place, dropping 8, which ann is not granted.
        assertThat(taskList).extracting(task -> ((TaskGuide) task).getTaskId()).containsExactly("7", "9");
        // Grants are cached as Long ids per user and assistant, and an assistant never fetched
        // gives an empty list, not null.
        assertThat(integration.getToolsFromRedis("ann", "a1")).containsExactly(7L, 9L);
        assertThat(integration.getToolsFromRedis("ann", "never-fetched")).isEmpty();

        // When the tasks are parsed JSONObjects rather than TaskGuide objects, filtering still
        // works.
        JSONObject parsed = JSON.parseObject("{\"intelligentList\":[{\"asstId\":\"a2\",\"taskList\":[{\"taskId\":\"7\"},{\"taskId\":\"8\"}]}]}");
        integration.getAvailableTools(integration.getAsstAllTools(parsed).fluentPut("userId", "ann"), parsed);
        assertThat(parsed.getJSONArray("intelligentList").getJSONObject(0).getJSONArray("taskList"))
                .containsExactly(new JSONObject().fluentPut("taskId", "7"));
    }

    @Test
    void authTokenIsTakenFromHeaderThenParameterThenCookie() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // With no source the result is null. Each later source added overrides the earlier result:
        // header first, then parameter, then cookie.
        assertThat(integration.getAuthToken(request, "auth-token")).isNull();
        request.setCookies(new Cookie("auth-token", "from-cookie"));
        assertThat(integration.getAuthToken(request, "auth-token")).isEqualTo("from-cookie");
        request.setParameter("auth-token", "from-parameter");
        assertThat(integration.getAuthToken(request, "auth-token")).isEqualTo("from-parameter");
        request.addHeader("auth-token", "from-header");
        assertThat(integration.getAuthToken(request, "auth-token")).isEqualTo("from-header");
    }

    @Test
    void redirectGoesToTheConfiguredUrl() {
        MockHttpServletResponse response = new MockHttpServletResponse();
        assertThat(integration.redirectNewUrl(response)).isTrue();
        assertThat(response.getRedirectedUrl()).isEqualTo("http://localhost:18091/login");
    }
}
