/*
 * Declares template configuration operations: add, delete, list, update, invalidate, export the
 * list as JSON to an HTTP response, and import from an uploaded JSON file. Every method may throw
 * a checked exception.
 */
package com.zenronix.agent.ability.api.instrument;

import com.zenronix.agent.ability.api.instrument.bo.base.BaseRsp;
import com.zenronix.agent.ability.api.instrument.bo.template.AsstTemplateConfBO;
import com.zenronix.agent.ability.api.instrument.bo.template.AsstTemplateConfDelReqBO;
import com.zenronix.agent.ability.api.instrument.bo.template.AsstTemplateConfEditReqBO;
import com.zenronix.agent.ability.api.instrument.bo.template.AsstTemplateConfQryReqBO;

import javax.servlet.http.HttpServletResponse;

public interface AsstTemplateService {


    BaseRsp addTemplate(AsstTemplateConfBO params) throws Exception;

    BaseRsp deleteTemplate(AsstTemplateConfDelReqBO params) throws Exception;

    BaseRsp getTemplateList(AsstTemplateConfQryReqBO params) throws Exception;


    BaseRsp updateTemplate(AsstTemplateConfEditReqBO params)throws Exception;

    /**
     * Takes the same edit request as updateTemplate, so an invalidation is carried in the edit
     * payload.
     */
    BaseRsp invalidTemplate(AsstTemplateConfEditReqBO params)throws Exception;

    void exportTemplateListToJson(AsstTemplateConfQryReqBO params, HttpServletResponse response)throws Exception;


    /**
     * Only the folder and creator are passed alongside the file; there is no app identifier.
     */
    BaseRsp importTemplateFromJson(org.springframework.web.multipart.MultipartFile file, String folderId, String creator)throws Exception;
}
