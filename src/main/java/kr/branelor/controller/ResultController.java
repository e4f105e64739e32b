/*
 * Handles a bound command carrying a user id: asks the injected user service for that user and
 * renders the "user/result" view. The view always receives a message, which is the default success
 * text or the exception's message when the lookup fails.
 */
package kr.branelor.controller;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import kr.branelor.command.ResultCommand;
import kr.branelor.service.UserService;
import kr.branelor.vo.UserInfoVo;

import org.springframework.validation.BindException;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.AbstractCommandController;

public class ResultController extends AbstractCommandController {
	
	/**
	 * Set through setUserService; handle reads it for every request.
	 */
	private UserService userService;	

	protected ModelAndView handle(HttpServletRequest request,
			HttpServletResponse response, Object command, BindException errors)
			throws Exception {
		ModelAndView mav = new ModelAndView("user/result");
		ResultCommand resultCommand = (ResultCommand) command;
		
		String message  = "정상적으로 조회되었습니다.";
		
		try {
			UserInfoVo userInfo = userService.getUser(resultCommand.getId());
			mav.addObject("userInfo", userInfo);
		} catch (Exception e) {
			// Any exception, including the service's not-found error, is turned into the shown
			// message rather than propagated, and then no userInfo is added to the view.
			message = e.getMessage();
		} 
		
		mav.addObject("message",message);
		
		return mav;
	}


	public void setUserService(UserService userService) {
		this.userService = userService;
	}
	
	

}
