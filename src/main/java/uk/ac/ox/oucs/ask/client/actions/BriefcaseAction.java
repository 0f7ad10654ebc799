package uk.ac.ox.oucs.ask.client.actions;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import uk.ac.ox.oucs.ask.client.model.CollectionServiceCaller;
import uk.ac.ox.oucs.ask.client.utils.Constants;

/**
 * This Action class controls the display of the briefcase and 
 * its contents.
 */
public class BriefcaseAction extends Action {
    
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // get the content files list and add it to the form as a list
        CollectionServiceCaller callService = new CollectionServiceCaller();
        List collItems = callService.getCollectionItems();
        // The cast requires this mapping to use a DynaActionForm, or it throws ClassCastException.
        DynaActionForm briefcaseForm = (DynaActionForm)form;
        // "briefcaseItems" must be a declared property of the form bean, or set throws
        // IllegalArgumentException.
        briefcaseForm.set("briefcaseItems",collItems);
        
        // The "success" forward must be defined for this mapping; findForward returns null
        // otherwise.
        return mapping.findForward(Constants.SUCCESS);
    }
}
