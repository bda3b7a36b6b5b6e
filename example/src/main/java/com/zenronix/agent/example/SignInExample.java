/*
 * A command-line Spring Boot app that runs the sign-in flow and prints each step. It checks the
 * session cookie, fetches the user, issues an auth token and checks it, and reads the cached user.
 * It then builds the assistant's task list from the arguments and filters it by the user's grants.
 * args[1] and args[2] are read only once sign-in has succeeded.
 */
package com.zenronix.agent.example;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agent.security.bo.TaskGuide;
import com.zenronix.agent.security.core.integration.SystemIntegrationService;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Runs the sign-in flow for a session cookie and an assistant's tasks:
 * SESSION ASST_ID TASK_ID[,TASK_ID...]
 */
@SpringBootApplication(scanBasePackages = "com.zenronix.agent.security")
public class SignInExample implements CommandLineRunner {

    private final SystemIntegrationService integration;

    public SignInExample(SystemIntegrationService integration) {
        this.integration = integration;
    }

    public static void main(String[] args) {
        SpringApplication.run(SignInExample.class, args);
    }

    @Override
    public void run(String... args) {
        String session = args[0];
        boolean validCookie = integration.isValidCookie(session);
        System.out.println("cookie valid: " + validCookie);
        // The type "Cookie" must match the later getUserInfoFromRedis lookup, because the cache is
        // keyed by session and type.
        JSONObject user = validCookie ? integration.getUserInfoByTokenOrCookie(session, "Cookie") : null;
        System.out.println("user: " + user);
        if (user == null) {
            System.out.println("sign-in refused");
            return;
        }
        JSONObject token = integration.createAuthToken(user);
        System.out.println("auth token: " + token);
        System.out.println("token checked: " + integration.checkToken(token.getString("authToken")));
        // This reads the entry cached by the fetch above.
        System.out.println("user from Redis: " + integration.getUserInfoFromRedis(session, "Cookie"));

        JSONArray taskList = new JSONArray();
        // For example, "7,8,9" gives three TaskGuide tasks.
        for (String taskId : args[2].split(",")) {
            TaskGuide task = new TaskGuide();
            task.setTaskId(taskId);
            taskList.add(task);
        }
        JSONObject intelligents = new JSONObject().fluentPut("intelligentList",
                new JSONArray().fluentAdd(new JSONObject().fluentPut("asstId", args[1]).fluentPut("taskList", taskList)));
        JSONObject allTools = integration.getAsstAllTools(intelligents);
        System.out.println("assistant's tools: " + allTools);
        // getAvailableTools needs userId, which is taken from the userName of the fetched user.
        allTools.put("userId", user.getString("userName"));
        // The call also filters taskList in place.
        System.out.println("available: " + integration.getAvailableTools(allTools, intelligents));
        // This reads the grants cached by the call above, keyed by user and assistant.
        System.out.println("granted from Redis: " + integration.getToolsFromRedis(user.getString("userName"), args[1]));
    }
}
