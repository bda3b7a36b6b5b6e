/*
 * Connects this service to an external system: it issues signed tokens through JwtService, checks
 * cookies and fetches user info or available tools by HTTP POST to URLs from
 * SystemIntegrationConfig, and caches the replies in Redis. getUserInfoByTokenOrCookie writes the
 * INTEGRATE_SYSTEM_USER_INFO entry that getUserInfoFromRedis reads, and both hash token values
 * with hashString so their keys match. getAvailableTools stores its reply under the
 * INTEGRATE_SYSTEM_USER_AVAILABLE_TOOLS key that getToolsFromRedis reads back, so those reads find
 * nothing until the matching write has run. getAsstAllTools builds an asstId/toolList object in
 * the shape getAvailableTools posts, and getAvailableTools also reads userId from that object for
 * its key.
 */
package com.zenronix.agent.security.core.integration;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.util.TypeUtils;
import com.zenronix.agent.security.bo.TaskGuide;
import com.zenronix.agent.security.service.JwtService;
import com.zenronix.nicc.dc.boot.starter.redis.RedisHelper;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 系统集成服务实现
 */
@Service
public class SystemIntegrationServiceImpl implements SystemIntegrationService{
    private static final Logger log = LoggerFactory.getLogger(SystemIntegrationServiceImpl.class);
    /**
     * Supplies the remote URLs, the redirect target, the system code used as the JWT salt and the
     * token lifetime in seconds.
     */
    @Autowired
    private SystemIntegrationConfig systemIntegrationConfig;
    @Autowired
    JwtService jwtService;
    @Resource
    private RedisHelper redisHelper;

    @Override
    public JSONObject createAuthToken(JSONObject jwtJson) {
        // The caller's JSON becomes the JWT body, salted with the configured system code. The
        // lifetime is passed in seconds, since JwtServiceImpl multiplies it by 1000, and is echoed
        // unchanged as expireIn: a config of "7200" yields expireIn 7200. authToken is null if
        // token creation failed, because JwtServiceImpl returns null on error.
        String authToken = jwtService.createJWTWithTimeAndSalt(JSONObject.toJSONString(jwtJson),Long.valueOf(systemIntegrationConfig.getTokenExpireIn()), systemIntegrationConfig.getSystemCode());
        JSONObject tokenJson = new JSONObject();
        tokenJson.put("authToken",authToken);
        tokenJson.put("expireIn",Long.valueOf(systemIntegrationConfig.getTokenExpireIn()));
        return tokenJson;
    }

    @Override
    public Boolean redirectNewUrl(HttpServletResponse response) {
        // An IOException from sendRedirect is logged and reported as false instead of propagating.
        try {
            log.info("sendRedirect to: " + systemIntegrationConfig.getRedirectUrl());
            response.sendRedirect(systemIntegrationConfig.getRedirectUrl());
        } catch (IOException e) {
            log.error("Failed to redirect to URL: " + systemIntegrationConfig.getRedirectUrl(), e);
            return false;
        }
        return true;
    }

    @Override
    public Boolean isValidCookie(String cookie) {
        // A null or empty cookie is rejected without any remote call.
        if(StringUtils.isEmpty(cookie)){
            return false;
        }
        JSONObject reqJson = new JSONObject();
        reqJson.put("cookie", cookie);
        try {
            String rsp = HttpRequest.post(systemIntegrationConfig.getCheckCookieUrl())
                    .header("Content-Type", "application/json")
                    .header("auth-token","authToken")
                    .body(JSONObject.toJSONString(reqJson))
                    .execute().body();
            if (StringUtils.isEmpty(rsp)) {
                log.error("isValidCookie error, rsp is null");
                return false;
            }
            // Only a status string of exactly "0" counts as valid. A reply that parses to null,
            // any other status, or any exception in the POST or parsing gives false.
            JSONObject rspInfo = JSONObject.parseObject(rsp);
            // status:0  成功
            return rspInfo != null && "0".equals(rspInfo.getString("status"));
        }
        catch (Exception e) {
            log.error("Failed to check cookie", e);
            return false;
        }
    }

    /**
     * 返回jwt的payload，需要包含过期时间checkJWT
     *
     * @param authToken
     * @return
     */
    @Override
    public JSONObject checkToken(String authToken) {
        // The token is expected as prefix@jwt, and the segment after the first "@" is verified
        // with an empty user key. Input without "@" throws ArrayIndexOutOfBoundsException inside
        // the try and yields null.
        if(StringUtils.isEmpty(authToken)){
            return null;
        }
        String body = null;
        try {
            body =jwtService.checkJWT(authToken.split("@")[1], "");
        } catch (Exception e) {
            log.info("SystemIntegrationServiceImpl checkToken checkJWT error",e);
            return null;
        }
        // JwtServiceImpl.checkJWT returns null rather than throwing on failure, so body can be
        // null here, and parsing null gives a null result.
        JSONObject jsonBody = JSONObject.parseObject(body);
        log.info("SystemIntegrationServiceImpl checkToken jsonBody: {}",jsonBody);
        return jsonBody;
    }



    @Override
    public JSONObject getUserInfoByTokenOrCookie(String value, String flag) {
        String rsp = null;
        try {
            // The flag picks how the credential is sent, ignoring case: "Cookie" sends it as the
            // AUTHSESSION cookie, "Token" sends it as the auth-token header, and any other flag
            // sends the request with neither.
            HttpRequest request = HttpRequest.post(systemIntegrationConfig.getUserInfoUrl())
                    .header("Content-Type", "application/json");
            if ("Cookie".equalsIgnoreCase(flag)) {
                request.cookie("AUTHSESSION=" + value);
            } else if ("Token".equalsIgnoreCase(flag)) {
                request.header("auth-token", value);
            }

            rsp = request.execute().body();
            if (StringUtils.isEmpty(rsp)) {
                log.error("getUserInfoByTokenOrCookie error, rsp is null");
                return null;
            }
            JSONObject rspInfo = JSONObject.parseObject(rsp);
            // status:0  成功
            if ("0".equals(rspInfo.getString("status"))) {
                // Token values are replaced by their hashString digest before the cache key is
                // built, matching getUserInfoFromRedis, while cookie values are used as they are.
                // A null flag throws NullPointerException here, which the catch below turns into
                // null.
                if(flag.equalsIgnoreCase("Token")){
                    value = hashString(value);
                }
                String redisKey = "INTEGRATE_SYSTEM_USER_INFO:" + value;
                // The whole raw reply, not just the user name, is cached, replacing any earlier
                // entry for the same key.
                redisHelper.set(redisKey, rsp);
                // 解析用户名
                JSONObject userData = rspInfo.getJSONObject("data");
                JSONObject userInfo = new JSONObject();
                // Only data.login is returned, under the name userName. A reply without data
                // throws NullPointerException, which the catch below turns into null.
                userInfo.put("userName", userData.get("login"));
                return userInfo;
            } else {
                log.error("getUserInfoByTokenOrCookie error, status is not 0.rsp is:" + rsp);
                return null;
            }
        } catch (Exception e) {
            log.error("Failed to getUserInfoByTokenOrCookie by" + flag, e);
            return null;
        }
    }

    @Override
    public JSONObject getUserInfoFromRedis(String value, String flag) {
        // Rebuilds the key exactly as getUserInfoByTokenOrCookie wrote it. It returns the full
        // cached reply with status and data, not the trimmed userName object, and gives null when
        // nothing is cached.
        if (flag.equalsIgnoreCase("Token")) {
            value = hashString(value);
        }
        String redisKey = "INTEGRATE_SYSTEM_USER_INFO:" + value;
        String userInfoStr = (String) redisHelper.get(redisKey);
        JSONObject userInfo = JSON.parseObject(userInfoStr);
        return userInfo;
    }

    @Override
    public JSONObject getAvailableTools(JSONObject allAsstTools ,JSONObject intelligents) {
        String strTools = null;
        try {
            strTools = HttpRequest.post(systemIntegrationConfig.getAvailableToolsUrl())
                    .header("Content-Type", "application/json")
                    .body(JSONObject.toJSONString(allAsstTools))
                    .execute().body();
        } catch (Exception e) {
            log.error("Failed to get availableTools:" + e);
            return null;
        }
        // Parsing happens outside the try, so an empty or unparsable reply is not caught here and
        // propagates as an exception instead of returning null.
        JSONObject jsonTools = JSON.parseObject(strTools);
        JSONArray availableTools = jsonTools.getJSONArray("toolList");
        // 存入redis
        String redisKey = "INTEGRATE_SYSTEM_USER_AVAILABLE_TOOLS:" + allAsstTools.getString("userId") + ":" + allAsstTools.get("asstId") ;
        redisHelper.set(redisKey, strTools);
        // intelligents is filtered in place and returned. In every assistant, each task whose
        // taskId is not among the returned toolIds is removed, so a toolList of [{toolId:"3"}]
        // keeps only tasks with taskId "3".
        JSONArray intelligentList = intelligents.getJSONArray("intelligentList");
        for (int i = 0; i < intelligentList.size(); i++) {
            JSONObject asstObject = intelligentList.getJSONObject(i);
            JSONArray taskList = asstObject.getJSONArray("taskList");
            // 定义一个Iterator对象用于遍历并修改taskList
            Iterator iterator = taskList.iterator();
            while (iterator.hasNext()) {
                // Each element may be a TaskGuide object or a JSON map of one.
                TaskGuide task = TypeUtils.castToJavaBean(iterator.next(), TaskGuide.class);
                String taskId = task.getTaskId();
                boolean taskIdExists = false;
                // Each task is checked by a linear scan using exact string equality. A task with a
                // null taskId throws NullPointerException here.
                for (int j = 0; j < availableTools.size(); j++) {
                    JSONObject tool = availableTools.getJSONObject(j);
                    String toolId = tool.getString("toolId");
                    if (taskId.equals(toolId)) {
                        taskIdExists = true;
                        break;
                    }
                }
                if (!taskIdExists) {
                    // 如果taskId不存在于availableTools中，使用iterator删除该task
                    iterator.remove();
                }
            }
        }
        return intelligents;
    }




    @Override
    public List<Long> getToolsFromRedis(String userId, String asstId) {
        List<Long> availableToolsId = new ArrayList<>();
        String redisKey = "INTEGRATE_SYSTEM_USER_AVAILABLE_TOOLS:" + userId + ":" + asstId;
        String tools = (String) redisHelper.get(redisKey);
        // If nothing is cached for the key, the list is empty. Every toolId must parse as a long,
        // for example "42" becomes 42L.
        JSONObject jsonTools = JSON.parseObject(tools);
        if (jsonTools == null) {
            return availableToolsId;
        }
        // 处理返回的工具列表
        JSONArray availableTools = jsonTools.getJSONArray("toolList");
        // Ids keep the order of the cached toolList, duplicates included.
        for (int j = 0; j < availableTools.size(); j++) {
            JSONObject tool = availableTools.getJSONObject(j);
            String toolId = tool.getString("toolId");
            availableToolsId.add(Long.parseLong(toolId));
        }
        return availableToolsId;
    }

    /*获取助手所有可能的工具*/
    @Override
    public JSONObject getAsstAllTools(JSONObject intelligents) {
        JSONObject asstTools = new JSONObject();
        JSONArray intelligentList = intelligents.getJSONArray("intelligentList");
        // 只处理第一个助手
        // Only the first assistant is read. An empty list returns an empty object with no asstId
        // or toolList.
        if (!intelligentList.isEmpty()) {
            JSONObject asstObject = intelligentList.getJSONObject(0);
            String asstId = asstObject.getString("asstId");
            JSONArray taskList = asstObject.getJSONArray("taskList");
            JSONArray tools = new JSONArray();
            // Each task becomes {toolId: taskId}, keeping task order and duplicates.
            for(int j = 0; j < taskList.size(); j++){
                JSONObject taskObject = taskList.getJSONObject(j);
                String taskId = taskObject.getString("taskId");
                JSONObject tool = new JSONObject();
                tool.put("toolId", taskId);
                tools.add(tool);
            }
            asstTools.put("asstId", asstId);
            asstTools.put("toolList", tools);
        }
        return asstTools;
    }

    /**
     * Returns the Base64 text of the SHA-256 digest of the input's bytes in the platform default
     * charset, always 44 characters for 32 digest bytes. The null branch is reached only if the
     * JVM has no SHA-256.
     */
    public static String hashString(String input) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] hashBytes = md.digest(input.getBytes());
            return Base64.getEncoder().encodeToString(hashBytes);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public String getAuthToken(HttpServletRequest request, String tokenKey) {
        // Checks the header first, then the request parameter, then the cookies, moving on only
        // when the previous source gave a blank value. The first cookie whose name equals tokenKey
        // wins. If nothing is found, the blank parameter value is returned, which may be null or
        // whitespace.
        String token = request.getHeader(tokenKey);
        if(StringUtils.isBlank(token)) {
            // 没有放header则尝试取parameter
            token = request.getParameter(tokenKey);
            if (StringUtils.isBlank(token)) {
                // 没有通过header和parameter方式传递token,则尝试通过cookie方式
                Cookie[] cookies = request.getCookies();
                if (cookies !=null){
                    for (int i = 0; i < cookies.length; i++) {
                        if (cookies[i].getName().equals(tokenKey)){
                            token = cookies[i].getValue();
                            return token;
                        }
                    }
                }
            }
        }
        return token;
    }

}
