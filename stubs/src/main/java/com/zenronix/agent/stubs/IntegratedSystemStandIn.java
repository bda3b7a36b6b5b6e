package com.zenronix.agent.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * Stand-in for the integrated system that the sign-in calls, which is not rebuilt here: a small
 * HTTP server on this machine that answers from a table of sessions (session.COOKIE_OR_TOKEN=login)
 * and of grants (grant.LOGIN=tool ids, comma separated), in the shapes that
 * SystemIntegrationServiceImpl reads.
 */
public class IntegratedSystemStandIn {

    private final Properties table;

    private final HttpServer server;

    public IntegratedSystemStandIn(int port, Properties table) throws IOException {
        this.table = table;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // the cookie check: {"cookie"} posted
        server.createContext("/auth/checkCookie", exchange ->
                reply(exchange, status(login(JSON.parseObject(body(exchange)).getString("cookie")))));
        // the user info: an AUTHSESSION cookie or an auth-token header
        server.createContext("/auth/userInfo", exchange -> {
            String login = login(session(exchange));
            JSONObject rsp = status(login);
            if (login != null) {
                rsp.put("data", new JSONObject().fluentPut("login", login));
            }
            reply(exchange, rsp);
        });
        // the available tools: those of the posted {"asstId","toolList":[{"toolId"}],"userId"} that the user is granted
        server.createContext("/roles/availableTools", exchange -> {
            JSONObject req = JSON.parseObject(body(exchange));
            List<String> granted = Arrays.asList(table.getProperty("grant." + req.getString("userId"), "").split(","));
            JSONArray posted = req.getJSONArray("toolList");
            JSONArray tools = new JSONArray();
            for (int i = 0; i < posted.size(); i++) {
                if (granted.contains(posted.getJSONObject(i).getString("toolId"))) {
                    tools.add(posted.get(i));
                }
            }
            reply(exchange, new JSONObject().fluentPut("toolList", tools));
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private String login(String session) {
        return session == null ? null : table.getProperty("session." + session);
    }

    // status 0, a number, on success
    private static JSONObject status(String login) {
        return new JSONObject().fluentPut("status", login == null ? 1 : 0);
    }

    private static String session(HttpExchange exchange) {
        String token = exchange.getRequestHeaders().getFirst("auth-token");
        String cookies = exchange.getRequestHeaders().getFirst("Cookie");
        if (token != null || cookies == null) {
            return token;
        }
        for (String cookie : cookies.split(";")) {
            String[] pair = cookie.trim().split("=", 2);
            if (pair.length == 2 && "AUTHSESSION".equals(pair[0])) {
                return pair[1];
            }
        }
        return null;
    }

    private static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void reply(HttpExchange exchange, JSONObject rsp) throws IOException {
        byte[] bytes = rsp.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /**
     * Serves the table in integrated-system.properties on the port given first, until stopped.
     */
    public static void main(String[] args) throws IOException {
        Properties table = new Properties();
        try (InputStream in = IntegratedSystemStandIn.class.getResourceAsStream("/integrated-system.properties")) {
            table.load(in);
        }
        new IntegratedSystemStandIn(Integer.parseInt(args[0]), table);
    }
}
