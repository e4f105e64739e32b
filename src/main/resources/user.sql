CREATE TABLE user_info (id INT PRIMARY KEY, name VARCHAR(50));
INSERT INTO user_info VALUES (1, '김철수'), (2, '이영희');
