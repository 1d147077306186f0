CREATE TABLE IF NOT EXISTS `activity` (
  `activity_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32),
  `name` VARCHAR(64),
  `aim` VARCHAR(255),
  `receive_new_case` INT,
  `parent_channel_id` VARCHAR(255),
  `start_time` BIGINT,
  `end_time` BIGINT,
  `place` VARCHAR(255),
  `place_fee` INT,
  `material_fee` INT,
  `user_fee` INT,
  `gifts` VARCHAR(255),
  `teacher` VARCHAR(32),
  `teacher2` VARCHAR(32),
  `goal_student_num` INT,
  `goal_case_num` INT,
  `goal_money` INT,
  `description` VARCHAR(255),
  `activity_attach` VARCHAR(255),
  `create_time` BIGINT,
  `create_user` VARCHAR(32),
  `apply_status` INT,
  `channel_id` VARCHAR(32),
  `display_url` VARCHAR(255),
  PRIMARY KEY (`activity_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `activity_ho` (
  `activity_id` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32),
  `type` INT,
  `name` VARCHAR(64),
  `aim` VARCHAR(255),
  `start_time` BIGINT,
  `end_time` BIGINT,
  `sign_max_time` BIGINT,
  `place` VARCHAR(255),
  `place_fee` INT,
  `material_fee` INT,
  `user_fee` INT,
  `student_sign_money` INT,
  `school_sign_money` INT,
  `description` VARCHAR(255),
  `activity_attach` VARCHAR(255),
  `pic` VARCHAR(64),
  `is_total` INT,
  `create_time` BIGINT,
  `create_user` VARCHAR(32),
  `apply_status` INT,
  `channel_id` VARCHAR(32),
  `display_url` VARCHAR(255),
  `template_type` INT,
  PRIMARY KEY (`activity_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `activity_lottery_gift` (
  `activity_id` VARCHAR(32) NOT NULL,
  `idx` INT NOT NULL,
  `gift_type` INT,
  `gift_name` VARCHAR(512),
  `num` INT,
  `rat` DOUBLE,
  `max_num` INT,
  `pic` VARCHAR(64),
  PRIMARY KEY (`activity_id`, `idx`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `activity_lottery_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `activity_id` VARCHAR(32),
  `school_id` VARCHAR(32),
  `puid` VARCHAR(32),
  `idx` INT,
  `gift_type` INT,
  `gift_name` VARCHAR(512),
  `join_reward` INT,
  `reward_status` INT,
  `create_time` BIGINT,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `activity_lottery_setting` (
  `activity_id` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL DEFAULT 0,
  `max_time` INT NOT NULL DEFAULT 0,
  `one_time_num` INT NOT NULL DEFAULT 0,
  `old_case_enable` INT NOT NULL DEFAULT 0,
  `student_enable` INT NOT NULL DEFAULT 0,
  `join_reward` INT NOT NULL DEFAULT 0,
  `join_reward_name` VARCHAR(64),
  PRIMARY KEY (`activity_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `area` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `region` VARCHAR(32) NOT NULL,
  `province` VARCHAR(32) NOT NULL,
  `city` VARCHAR(32) NOT NULL,
  `county` VARCHAR(32),
  `is_show` TINYINT NOT NULL,
  `city_level` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `brand` (
  `id` VARCHAR(16) NOT NULL,
  `name` VARCHAR(40) NOT NULL,
  `type` INT NOT NULL DEFAULT 0,
  `seq` INT NOT NULL,
  `contract_prefix` VARCHAR(32) NOT NULL DEFAULT '',
  `email_suffix` VARCHAR(32) NOT NULL DEFAULT '',
  `name_prefix` VARCHAR(32) NOT NULL DEFAULT '',
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `class_tomato_info` (
  `school_id` VARCHAR(32) NOT NULL,
  `cid` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `course_id` INT NOT NULL,
  `consume_one_lesson` INT NOT NULL,
  `audition_id` VARCHAR(32),
  `max_num` INT NOT NULL,
  `day_in_week` INT NOT NULL,
  `start_minute_num` INT NOT NULL,
  `end_minute_num` INT NOT NULL,
  `classroom_id` INT NOT NULL,
  `teacher` VARCHAR(32) NOT NULL,
  `teacher2` VARCHAR(32),
  `status` INT NOT NULL DEFAULT 0,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`school_id`, `cid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `contract` (
  `contract_id` VARCHAR(64) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `puid` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL DEFAULT 0,
  `course_pack_id` VARCHAR(32) NOT NULL,
  `ud_type` INT NOT NULL DEFAULT 0,
  `total_price` INT NOT NULL,
  `material_fee` INT NOT NULL,
  `final_fee` DECIMAL(11, 2) NOT NULL,
  `deposit` INT NOT NULL,
  `total_offical_lesson` INT NOT NULL,
  `total_extra_lesson` INT NOT NULL,
  `one_price` DECIMAL(11, 2) NOT NULL,
  `max_leave_num` INT NOT NULL DEFAULT 0,
  `days` INT NOT NULL,
  `start_time` BIGINT,
  `end_time` BIGINT,
  `status` INT NOT NULL DEFAULT 0,
  `adviser` VARCHAR(32),
  `adviser2` VARCHAR(32),
  `adviser2_rat` INT,
  `teacher` VARCHAR(32),
  `teacher2` VARCHAR(32),
  `market` VARCHAR(32),
  `mentor` VARCHAR(32),
  `id_in_school` INT NOT NULL,
  `remark` VARCHAR(256),
  `created` BIGINT NOT NULL,
  `deposit_time` BIGINT,
  `refund_deposit_time` BIGINT,
  `pay_time` BIGINT,
  `refund` DECIMAL(13, 2),
  `refund_time` BIGINT,
  `refund_reason` VARCHAR(1024),
  `refund_voucher` VARCHAR(1024),
  `is_introduction` INT NOT NULL,
  `channel_id` VARCHAR(32),
  `intro_id` VARCHAR(32),
  `investor_verify` INT NOT NULL DEFAULT 0,
  `ho_verify` INT NOT NULL DEFAULT 0,
  `rel_contract` VARCHAR(32),
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `parent_sign_status` INT DEFAULT 0,
  `upgrade_source_id` VARCHAR(64),
  PRIMARY KEY (`contract_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `contract_detail` (
  `contract_id` VARCHAR(64) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `child_ch_name` VARCHAR(64),
  `child_en_name` VARCHAR(64),
  `child_birthday` VARCHAR(32),
  `child_sex` VARCHAR(8),
  `fa_name` VARCHAR(64),
  `fa_phone` VARCHAR(64),
  `fa_email` VARCHAR(64),
  `fa_company` VARCHAR(128),
  `mo_name` VARCHAR(64),
  `mo_phone` VARCHAR(64),
  `mo_email` VARCHAR(64),
  `mo_company` VARCHAR(128),
  `address` VARCHAR(128),
  `receipt_code` VARCHAR(128),
  `payment_mode` VARCHAR(64),
  `gift_id` VARCHAR(256),
  `gift_name` VARCHAR(512),
  `gift_value` INT,
  `term_id` VARCHAR(32) DEFAULT '',
  PRIMARY KEY (`contract_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `contract_parent_sign` (
  `contract_id` VARCHAR(64) NOT NULL,
  `content` TEXT NOT NULL,
  `puid` VARCHAR(32) NOT NULL,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`contract_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `contract_terms` (
  `school_id` VARCHAR(32) NOT NULL,
  `term_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `remark` TEXT NOT NULL,
  `status` INT NOT NULL,
  `edit_able` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`school_id`, `term_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `contract_terms_detail` (
  `school_id` VARCHAR(32) NOT NULL,
  `term_id` VARCHAR(32) NOT NULL,
  `seq` INT NOT NULL,
  `title` VARCHAR(1024) NOT NULL,
  `content` TEXT,
  PRIMARY KEY (`school_id`, `term_id`, `seq`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `contract_transfer_center` (
  `source_contract_id` VARCHAR(64) NOT NULL,
  `source_school_id` VARCHAR(32) NOT NULL,
  `target_school_id` VARCHAR(32) NOT NULL,
  `money` DECIMAL(13, 2) NOT NULL,
  `reason` VARCHAR(512),
  `status` INT NOT NULL,
  `create_user` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  `source_fin_attach` VARCHAR(512),
  `target_adviser` VARCHAR(512),
  `target_master_remark` VARCHAR(512),
  `target_contract_id` VARCHAR(64),
  `finish_time` BIGINT,
  PRIMARY KEY (`source_contract_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `contract_transfer_center_student` (
  `source_contract_id` VARCHAR(64) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `source_official` INT NOT NULL,
  `source_extra` INT NOT NULL,
  `target_official` INT NOT NULL,
  `target_extra` INT NOT NULL,
  PRIMARY KEY (`source_contract_id`, `suid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_ho` (
  `brand_id` VARCHAR(16) NOT NULL,
  `course_id` INT NOT NULL,
  `course_name` VARCHAR(32) NOT NULL,
  `lesson_num` INT NOT NULL,
  `lesson_minute` INT NOT NULL DEFAULT 0,
  `consume_one_lesson` INT NOT NULL DEFAULT 0,
  `spec` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`brand_id`, `course_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_ho_school` (
  `school_id` VARCHAR(32) NOT NULL,
  `course_id` INT NOT NULL,
  PRIMARY KEY (`school_id`, `course_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_pack_school` (
  `school_id` VARCHAR(32) NOT NULL,
  `course_pack_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(1024) NOT NULL,
  `offical_lesson` INT NOT NULL,
  `max_leave_num` INT NOT NULL,
  `days` INT NOT NULL,
  `total_price` INT NOT NULL,
  `one_price` INT NOT NULL,
  `max_discount` INT NOT NULL,
  `enable` INT NOT NULL DEFAULT 0,
  `ud_type` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`school_id`, `course_pack_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_pack_v2_city` (
  `brand_id` VARCHAR(32) NOT NULL,
  `prov` VARCHAR(64) NOT NULL,
  `city` VARCHAR(64) NOT NULL,
  `county` VARCHAR(64) NOT NULL DEFAULT '',
  `course_pack_id` VARCHAR(32) NOT NULL,
  `max_leave_num` INT NOT NULL,
  `total_price` INT NOT NULL,
  `one_price` INT NOT NULL,
  `min_first_price` INT NOT NULL,
  `min_second_price` INT NOT NULL,
  `min_open_price` INT NOT NULL,
  `enable` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`brand_id`, `prov`, `city`, `county`, `course_pack_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_pack_v2_ho_school` (
  `school_id` VARCHAR(32) NOT NULL,
  `course_pack_id` VARCHAR(32) NOT NULL,
  `max_leave_num` INT NOT NULL,
  `total_price` INT NOT NULL,
  `one_price` INT NOT NULL,
  `min_first_price` INT NOT NULL,
  `min_second_price` INT NOT NULL,
  `min_open_price` INT NOT NULL,
  `enable` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`school_id`, `course_pack_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_pack_v2_school_promotion` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `course_pack_id` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL,
  `start_time` BIGINT NOT NULL,
  `end_time` BIGINT NOT NULL,
  `max_discount` INT NOT NULL,
  `gift_id` VARCHAR(512) NOT NULL,
  `extra_lesson` INT NOT NULL,
  `reason` VARCHAR(256) NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_tomato` (
  `brand_id` VARCHAR(16) NOT NULL DEFAULT '',
  `course_id` INT NOT NULL,
  `course_name` VARCHAR(32) NOT NULL,
  `lesson_minute` INT NOT NULL DEFAULT 0,
  `consume_one_lesson` INT NOT NULL DEFAULT 0,
  `course_form` VARCHAR(64) NOT NULL,
  `trial_age` VARCHAR(64) NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`brand_id`, `course_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_tomato_audition` (
  `school_brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `title` VARCHAR(64),
  `course_form` VARCHAR(64),
  `art_element` VARCHAR(512),
  `art_theory` VARCHAR(512),
  `creation_type` VARCHAR(32),
  `course_area` VARCHAR(64),
  `unit` VARCHAR(64),
  `lesson_minute` INT DEFAULT 0,
  `remark` VARCHAR(2048),
  `info_author` VARCHAR(64),
  `info_art_his` VARCHAR(1024),
  `info_area` VARCHAR(1024),
  `visual` VARCHAR(1024),
  `creation_skill` VARCHAR(1024),
  `material` VARCHAR(1024),
  `front_attach` VARCHAR(1024),
  `attach` VARCHAR(1024),
  `status` INT NOT NULL,
  `create_user` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`school_brand_id`, `id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_tomato_plan` (
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `id` VARCHAR(32) NOT NULL,
  `course_id` INT NOT NULL,
  `monday` VARCHAR(32) NOT NULL,
  `tid` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `title` VARCHAR(64),
  `art_element` VARCHAR(512),
  `art_theory` VARCHAR(512),
  `creation_type` VARCHAR(32),
  `course_area` VARCHAR(64),
  `unit` VARCHAR(64),
  `remark` VARCHAR(2048),
  `info_author` VARCHAR(64),
  `info_art_his` VARCHAR(1024),
  `info_area` VARCHAR(1024),
  `visual` VARCHAR(1024),
  `creation_skill` VARCHAR(1024),
  `material` VARCHAR(1024),
  `front_attach` VARCHAR(1024),
  `attach` VARCHAR(1024),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`brand_id`, `id`),
  UNIQUE KEY `idx_brand_course_monday` (`brand_id`, `course_id`, `monday`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_tomato_school_plan` (
  `school_id` VARCHAR(32) NOT NULL,
  `monday` VARCHAR(32) NOT NULL,
  `course_id` INT NOT NULL,
  `plan_id` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`school_id`, `monday`, `course_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_tomato_topic` (
  `brand_id` VARCHAR(16) NOT NULL DEFAULT '',
  `tid` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `remark` VARCHAR(2048) NOT NULL,
  `pic` VARCHAR(64) NOT NULL,
  `seq` BIGINT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`brand_id`, `tid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fmenu_setting` (
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `id` INT NOT NULL,
  `name` VARCHAR(40) NOT NULL,
  `uri` VARCHAR(255) NOT NULL,
  `parent_id` INT,
  `level` INT NOT NULL DEFAULT 0,
  `seq` INT NOT NULL DEFAULT 0,
  `status` INT NOT NULL DEFAULT 0,
  `type` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`brand_id`, `id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fuser_education` (
  `uid` VARCHAR(20) NOT NULL,
  `idx` INT NOT NULL,
  `school_name` VARCHAR(64) NOT NULL,
  `level` VARCHAR(16) NOT NULL,
  `major` VARCHAR(64),
  `start_time` BIGINT,
  `end_time` BIGINT,
  `certificate` VARCHAR(1024),
  PRIMARY KEY (`uid`, `idx`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `hmenu_setting` (
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `id` INT NOT NULL,
  `name` VARCHAR(40) NOT NULL,
  `uri` VARCHAR(255) NOT NULL,
  `parent_id` INT,
  `level` INT NOT NULL DEFAULT 0,
  `seq` INT NOT NULL DEFAULT 0,
  `status` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`brand_id`, `id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `kpi_adviser_month` (
  `month` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(16) NOT NULL,
  `adviser` VARCHAR(32) NOT NULL,
  `first_money` INT NOT NULL,
  `second_money` INT NOT NULL,
  `intro_money` INT NOT NULL DEFAULT 0,
  `communicate_user` INT NOT NULL DEFAULT 0,
  `invite_user` INT NOT NULL DEFAULT 0,
  `invite_suc_user` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`month`, `school_id`, `adviser`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `kpi_market_month` (
  `month` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(16) NOT NULL,
  `market` VARCHAR(32) NOT NULL,
  `new_case_num` INT NOT NULL DEFAULT 0,
  `new_effect_case_num` INT NOT NULL DEFAULT 0,
  `activity_num` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`month`, `school_id`, `market`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `kpi_mentor_month` (
  `month` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(16) NOT NULL,
  `mentor` VARCHAR(32) NOT NULL,
  `second_money` INT NOT NULL,
  `intro_money` INT NOT NULL,
  `communicate_user` INT NOT NULL DEFAULT 0,
  `communicate_num` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`month`, `school_id`, `mentor`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `lesson` (
  `school_id` VARCHAR(32) NOT NULL,
  `lesson_id` VARCHAR(32) NOT NULL,
  `cid` VARCHAR(32) NOT NULL,
  `course_id` INT NOT NULL,
  `lesson_time` INT NOT NULL,
  `start_time` BIGINT NOT NULL,
  `end_time` BIGINT NOT NULL,
  `classroom_id` INT NOT NULL,
  `teacher` VARCHAR(32) NOT NULL,
  `teacher2` VARCHAR(32),
  `content` VARCHAR(128),
  `auto_sign_in` INT NOT NULL DEFAULT 0,
  `origin_start_time` BIGINT,
  PRIMARY KEY (`school_id`, `lesson_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `lesson_student` (
  `school_id` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `lesson_id` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  `type` INT NOT NULL DEFAULT 0,
  `contract_id` VARCHAR(64),
  `consume` INT,
  `consume_money` DECIMAL(11, 2),
  `extra_id` INT,
  PRIMARY KEY (`school_id`, `lesson_id`, `suid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `lesson_student_feed_back` (
  `school_id` VARCHAR(32) NOT NULL,
  `lesson_id` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `content` VARCHAR(512) DEFAULT '',
  `concentration` INT,
  `attitude` INT,
  `feedback` INT,
  `performance` INT,
  `stu_read` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`school_id`, `lesson_id`, `suid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `lesson_student_leave` (
  `school_id` VARCHAR(32) NOT NULL,
  `lesson_id` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `reason` VARCHAR(512) DEFAULT '',
  `operator` VARCHAR(32) NOT NULL DEFAULT '',
  PRIMARY KEY (`school_id`, `lesson_id`, `suid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `manage_setting` (
  `school_id` VARCHAR(32) NOT NULL,
  `refund_sub_per` INT NOT NULL DEFAULT 0,
  `refund_lesson_per` INT NOT NULL DEFAULT 0,
  `leave_consume_type` INT NOT NULL DEFAULT 0,
  `parent_sign_before` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `market_case_communicate_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `case_id` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `oper_record` VARCHAR(512),
  `communicate_rs` VARCHAR(4096),
  `level` VARCHAR(4),
  `effect` INT DEFAULT 0,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `market_case_ho_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `brand_id` VARCHAR(32) NOT NULL,
  `channel_id` VARCHAR(32) NOT NULL,
  `total_num` INT NOT NULL,
  `suc_num` INT NOT NULL,
  `create_user` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_brand_create` (`brand_id`, `create_time`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `market_case_pool` (
  `id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `phone` VARCHAR(32) NOT NULL,
  `wechat` VARCHAR(128),
  `qq` VARCHAR(64),
  `parent_name` VARCHAR(64),
  `child_info` VARCHAR(2048),
  `child_py` VARCHAR(128),
  `relation` VARCHAR(32),
  `address` VARCHAR(128),
  `district` VARCHAR(256),
  `other_contact` VARCHAR(256),
  `valid` INT NOT NULL DEFAULT 0,
  `level` VARCHAR(8) NOT NULL DEFAULT 'Z',
  `status` INT NOT NULL DEFAULT 0,
  `channel_id` VARCHAR(32) NOT NULL DEFAULT '',
  `created` BIGINT NOT NULL DEFAULT 0,
  `create_user` VARCHAR(32),
  `last_created` BIGINT NOT NULL DEFAULT 0,
  `adviser` VARCHAR(32),
  `adviser_time` BIGINT,
  `last_communicate_time` BIGINT NOT NULL DEFAULT 0,
  `next_communicate_time` BIGINT NOT NULL DEFAULT 0,
  `communicate_num` INT NOT NULL DEFAULT 0,
  `invite_num` INT NOT NULL DEFAULT 0,
  `visit_num` INT NOT NULL DEFAULT 0,
  `create_num` INT NOT NULL DEFAULT 0,
  `puid` VARCHAR(32),
  `contract_channel_id` VARCHAR(32),
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_unq_school_phone` (`school_id`, `phone`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `market_channel_ho` (
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `channel_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `level` INT NOT NULL,
  `parent_id` VARCHAR(32),
  `enable` INT NOT NULL DEFAULT 0,
  `seq` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`brand_id`, `channel_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `market_channel_school` (
  `school_id` VARCHAR(32) NOT NULL,
  `channel_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(256) NOT NULL,
  `level` INT NOT NULL,
  `parent_id` VARCHAR(32),
  `enable` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL DEFAULT 0,
  `status` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`school_id`, `channel_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `qa_question_brand` (
  `qid` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`qid`, `brand_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `qa_question_info` (
  `qid` VARCHAR(32) NOT NULL,
  `tid` VARCHAR(32) NOT NULL,
  `name` VARCHAR(128) NOT NULL,
  `tag` VARCHAR(128) NOT NULL,
  `content` TEXT,
  `hot` INT NOT NULL DEFAULT 0,
  `weight` INT NOT NULL DEFAULT 0,
  `status` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`qid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `qa_question_type` (
  `id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(128) NOT NULL,
  `seq` INT NOT NULL,
  `level` INT NOT NULL DEFAULT 0,
  `parent_id` VARCHAR(32),
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `recruit` (
  `rid` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `position` VARCHAR(256) NOT NULL,
  `num` INT NOT NULL,
  `work_year` VARCHAR(64),
  `degree` VARCHAR(64),
  `salary_range` VARCHAR(64),
  `contract_user` VARCHAR(128),
  `contract_phone` VARCHAR(128),
  `work_address` VARCHAR(1024),
  `welfare` VARCHAR(1024),
  `jd` TEXT,
  `remark` VARCHAR(2048),
  `status` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL,
  `creator` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`rid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `region` (
  `region_id` INT NOT NULL AUTO_INCREMENT,
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `region_name` VARCHAR(32) NOT NULL,
  `level` INT NOT NULL,
  `parent` INT,
  `foc` VARCHAR(32),
  `foa` VARCHAR(32),
  `fm` VARCHAR(32),
  `fin_direct` VARCHAR(256),
  `fin_franchise` VARCHAR(256),
  PRIMARY KEY (`region_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `region_kpi_month` (
  `month` VARCHAR(16) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `region_id` INT NOT NULL,
  `goal_first_money` INT NOT NULL,
  `goal_second_money` INT NOT NULL,
  `goal_intro_money` INT NOT NULL,
  `goal_total_money` INT NOT NULL,
  `goal_new_case_num` INT NOT NULL DEFAULT 0,
  `goal_new_effect_case_num` INT NOT NULL,
  `goal_visit_user` INT NOT NULL,
  PRIMARY KEY (`month`, `brand_id`, `region_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `school` (
  `id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64),
  `brand_id` VARCHAR(32),
  `city_level` INT,
  `lat` DOUBLE,
  `lng` DOUBLE,
  `code` INT,
  `type` INT,
  `quality_type` INT,
  `phone` VARCHAR(32),
  `region_id` INT,
  `prov` VARCHAR(64),
  `city` VARCHAR(64),
  `county` VARCHAR(64),
  `company` VARCHAR(255),
  `center_name` VARCHAR(255),
  `center_address` VARCHAR(255),
  `stamp` VARCHAR(255),
  `merchant_code` VARCHAR(255),
  `status` INT,
  `created` BIGINT,
  `prepare_end_time` BIGINT,
  `open_time` BIGINT,
  `join_time` BIGINT,
  `site_finish` INT,
  `contract_end_time` BIGINT,
  `qy_rate` DECIMAL(10, 4),
  `investor` VARCHAR(255),
  `last_communicate_time` BIGINT,
  `next_communicate_time` BIGINT,
  `foa_last_communicate_time` BIGINT,
  `foa_next_communicate_time` BIGINT,
  `fm_last_communicate_time` BIGINT,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `school_ho_kpi_month` (
  `month` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `goal_first_money` INT,
  `goal_second_money` INT,
  `goal_intro_money` INT,
  `goal_total_money` INT,
  `goal_new_case_num` INT,
  `goal_new_effect_case_num` INT,
  `goal_visit_user` INT,
  PRIMARY KEY (`month`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `school_qy_base_month` (
  `month` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `school_contract_money` DECIMAL(13, 2),
  `school_contract_num` INT,
  `school_other_money` INT,
  `school_refund_money` DECIMAL(13, 2),
  `school_transfer_money` DECIMAL(13, 2),
  `qy_rate` DECIMAL(10, 4),
  `qy_money` DECIMAL(13, 2),
  `other_payment` INT,
  `pay_money` DECIMAL(13, 2),
  `history_delay_money` DECIMAL(13, 2),
  `start_time` BIGINT,
  `attach` VARCHAR(1024),
  `status` INT,
  `delay_money` DECIMAL(13, 2),
  `actual_receive_money` DECIMAL(13, 2),
  `remark` VARCHAR(2048),
  `ho_attach` VARCHAR(1024),
  `actual_receive_date` VARCHAR(255),
  `delay_attach` VARCHAR(255),
  `delay_remark` VARCHAR(255),
  `delay_ho_attach` VARCHAR(255),
  `delay_actual_receive_date` VARCHAR(255),
  PRIMARY KEY (`month`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `school_tomato_transfer` (
  `school_id` VARCHAR(32) NOT NULL,
  `transfer_time` BIGINT NOT NULL,
  PRIMARY KEY (`school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `student_info` (
  `code` INT NOT NULL AUTO_INCREMENT,
  `suid` VARCHAR(32) NOT NULL,
  `puid` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `name_py` VARCHAR(128),
  `name_py_simple` VARCHAR(64),
  `sex` VARCHAR(16),
  `birthday` VARCHAR(64),
  `eng_name` VARCHAR(128) DEFAULT '',
  `kg` VARCHAR(256),
  `created` BIGINT NOT NULL,
  `avatar` VARCHAR(255),
  `status` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`code`),
  UNIQUE KEY `idx_suid` (`suid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `student_school_extra` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `suid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `total` INT NOT NULL DEFAULT 0,
  `no_schedule` INT NOT NULL DEFAULT 0,
  `consume` INT NOT NULL DEFAULT 0,
  `type` INT NOT NULL,
  `contract_id` VARCHAR(64),
  `reason` VARCHAR(256),
  `operator` VARCHAR(32),
  `status` INT NOT NULL DEFAULT 0,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `sync_tomato_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `code` INT NOT NULL,
  `step` VARCHAR(32) NOT NULL,
  `result` INT NOT NULL,
  `start_time` BIGINT,
  `end_time` BIGINT,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `train_ho_school_sign` (
  `train_id` INT NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `num` INT NOT NULL,
  `status` INT NOT NULL,
  `join_attach` VARCHAR(1024),
  `attach` VARCHAR(1024),
  `attach_time` BIGINT,
  `ho_attach` VARCHAR(1024),
  `fin_time` BIGINT,
  `reason` VARCHAR(256),
  `create_time` BIGINT,
  `payment_mode` VARCHAR(32),
  `online_pay_trade_id` VARCHAR(128),
  PRIMARY KEY (`train_id`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `wechat_ticket` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `jsapi_ticket` VARCHAR(512) NOT NULL,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
