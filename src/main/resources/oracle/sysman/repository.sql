-- The repository tables that the back end reads and writes (columns as the code uses them).
create table if not exists smp_vdr_Registry (id integer primary key, parent integer, key varchar(256) not null, value varchar(4000));
create table if not exists SMP_VDN_TARGET_TYPE_DEFN (ID integer primary key, NAME varchar(256) not null);
create table if not exists SMP_VDN_NODE_LIST (ID integer primary key);
create table if not exists SMP_VDN_TARGET_LIST (ID integer primary key, NAME varchar(256) not null, TYPEID integer, NODEID integer);
create table if not exists smp_vdu_principals_table (principal_id integer primary key, principal_name varchar(256) not null);
create table if not exists smp_vtd_dg_location (target_id integer, collection_active integer, principal_id integer);
create table if not exists smp_vtd_historical_location (target_id integer, principal_id integer);
create table if not exists smp_vde_nodeupdown_queue (sequence_num integer primary key, node varchar(256) not null, updown varchar(16), timestamp timestamp, timezone integer);
create sequence if not exists smp_vde_nodeupdown_seq;
create sequence if not exists smp_vdn_id_seq;
create table if not exists smp_vdg_node_list (node_name varchar(256) primary key, agent_name varchar(256) not null, agent_version varchar(64), agent_state varchar(8));
create table if not exists smp_vdg_event_list (agent_name varchar(256) not null, event_id integer not null, primary key (agent_name, event_id));
create table if not exists smp_vdm_global_info (info_name varchar(64) primary key, info_value varchar(4000));
