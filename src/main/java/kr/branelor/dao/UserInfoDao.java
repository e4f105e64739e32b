/*
 * Declares lookup of a user record by integer id, possibly throwing.
 */
package kr.branelor.dao;

import kr.branelor.vo.UserInfoVo;

public interface UserInfoDao {

	public UserInfoVo findById(Integer id) throws Exception;
}
