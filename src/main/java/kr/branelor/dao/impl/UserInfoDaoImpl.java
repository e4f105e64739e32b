/*
 * Looks up one user_info row by id using the JdbcTemplate inherited from JdbcDaoSupport, so a
 * DataSource or template must be set before use.
 */
package kr.branelor.dao.impl;

import java.util.List;

import kr.branelor.dao.UserInfoDao;
import kr.branelor.vo.UserInfoVo;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

public class UserInfoDaoImpl extends JdbcDaoSupport implements UserInfoDao {

	@Override
	public UserInfoVo findById(Integer id) throws Exception {
		List<UserInfoVo> users = getJdbcTemplate().query("SELECT id, name FROM user_info WHERE id = ?",
				new BeanPropertyRowMapper<UserInfoVo>(UserInfoVo.class), id);
		// An id with no matching row gives an empty list, so the method returns null rather than
		// throwing.
		return users.isEmpty() ? null : users.get(0);
	}
}
