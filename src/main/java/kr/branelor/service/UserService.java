/*
 * Declares a service contract that returns a user for an integer id.
 */
package kr.branelor.service;

import kr.branelor.vo.UserInfoVo;

public interface UserService {

	public UserInfoVo getUser(Integer id) throws Exception;
}
