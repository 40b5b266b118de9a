INSERT INTO policies (uid, policy, until, logging, notification) VALUES(10101, 2, 0, 1, 1);
INSERT INTO policies (uid, policy, until, logging, notification) VALUES(10102, 1, 0, 1, 0);
