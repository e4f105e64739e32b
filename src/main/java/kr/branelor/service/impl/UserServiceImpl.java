/*
 * Looks up users by delegating to an injected DAO and turning a null result into an exception.
 */
package kr.branelor.service.impl;

import kr.branelor.dao.UserInfoDao;
import kr.branelor.service.UserService;
import kr.branelor.vo.UserInfoVo;

public class UserServiceImpl implements UserService {
	
	private UserInfoDao userInfoDao;
	
	@Override
	public UserInfoVo getUser(Integer id) throws Exception {
		UserInfoVo userInfo = userInfoDao.findById(id);
		// A null from the DAO means there is no such user, and the thrown message is what
		// ResultController shows.
		if(userInfo == null) {
			throw new Exception("찾을 수 없는 사용자입니다.");
		}
		return userInfo;
	}

	public void setUserInfoDao(UserInfoDao userInfoDao) {
		this.userInfoDao = userInfoDao;
	}

}
