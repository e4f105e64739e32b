/*
 * Loads the dispatcher XML context, fetches the controller by bean name, and checks one user that
 * exists and one that doesn't.
 */
package kr.branelor.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kr.branelor.command.ResultCommand;
import kr.branelor.vo.UserInfoVo;

import org.junit.Test;
import org.springframework.context.support.FileSystemXmlApplicationContext;
import org.springframework.web.servlet.ModelAndView;

public class ResultControllerTest {

	@Test
	public void findsUserOrSaysNotFound() throws Exception {
		// The path is relative, so the test must run from the project root.
		ResultController controller = (ResultController) new FileSystemXmlApplicationContext(
				"src/main/webapp/WEB-INF/dispatcher-servlet.xml").getBean("/user/result.do");
		ResultCommand command = new ResultCommand();
		command.setId(2);
		// Null request, response and errors work only while handle doesn't use them.
		ModelAndView found = controller.handle(null, null, command, null);
		assertEquals("user/result", found.getViewName());
		assertEquals("이영희", ((UserInfoVo) found.getModel().get("userInfo")).getName());
		// The same command is reused; id 99 must match no row.
		command.setId(99);
		ModelAndView missing = controller.handle(null, null, command, null);
		assertEquals("찾을 수 없는 사용자입니다.", missing.getModel().get("message"));
		assertNull(missing.getModel().get("userInfo"));
	}
}
