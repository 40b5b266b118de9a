INSERT INTO policies (uid, policy, until, logging, notification) VALUES(10123, 2, 0, 1, 1);
INSERT INTO policies (uid, policy, until, logging, notification) VALUES(10145, 1, 0, 1, 0);
INSERT INTO policies (uid, policy, until, logging, notification) VALUES(2000, 2, 0, 0, 1);
